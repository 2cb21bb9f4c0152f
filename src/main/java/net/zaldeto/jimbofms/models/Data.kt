/*
 * Gson-mapped wrapper that carries only the disclaimer string.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("disclaimer")
    val disclaimer: String
)
