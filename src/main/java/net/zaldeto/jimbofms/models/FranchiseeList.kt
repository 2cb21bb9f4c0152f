/*
 * Wraps the JSON array under key franchisees as a list of Franchisee.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class FranchiseeList(
        @SerializedName("franchisees")
        var franchiseeList: List<Franchisee>
)
