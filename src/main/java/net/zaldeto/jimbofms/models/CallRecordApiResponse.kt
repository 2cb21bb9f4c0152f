/*
 * Reply to a call-record request, with a numeric status and a ResponseId under data.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class CallRecordApiResponse(
    @SerializedName("status")
    var status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    var data: ResponseId
)
