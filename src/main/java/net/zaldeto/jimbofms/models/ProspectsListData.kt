/*
 * Gson parses status and message directly, and the prospect rows through the nested ProspectsList.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * One page of the user's prospects.
 */
data class ProspectsListData(
    @SerializedName("status")
    var status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    var data: ProspectsList
) {
    /**
     * Wraps the "prospects" array of the data object, so its entries parse as Prospects entities.
     */
    data class ProspectsList(
        @SerializedName("prospects")
        var mProspectsList: List<Prospects>
    )
}
