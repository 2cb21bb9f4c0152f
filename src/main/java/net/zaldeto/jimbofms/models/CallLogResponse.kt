/*
 * Top-level call-log reply with a string status and message, and the call list nested under data.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class CallLogResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: CallLogData
)
