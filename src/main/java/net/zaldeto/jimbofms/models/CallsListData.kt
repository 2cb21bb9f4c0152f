/*
 * Reply envelope with an integer status and message, and a DataDetails object under data.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class CallsListData(
    @SerializedName("status")
    var status: Int,
    @SerializedName("message")
    var message : String,
    @SerializedName("data")
    var data: DataDetails
)
