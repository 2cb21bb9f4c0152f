package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * The drop-down values of the prospect forms: stages, franchisors, sources and potentials.
 */
data class ProspectsPopulateListData(
    @SerializedName("status")
    var status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    var data: ListData
)
