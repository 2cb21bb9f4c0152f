/*
 * Wraps the franchisees JSON array as FranchiseeListItemHome rows for the home list.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class FranchiseeListHome(@SerializedName("franchisees")
                              var franchiseeList: List<FranchiseeListItemHome>)
