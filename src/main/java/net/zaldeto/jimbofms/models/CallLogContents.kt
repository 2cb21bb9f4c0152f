/*
 * Maps one JSON call record: to_formatted and from_formatted fill callTo and callFrom, and
 * duration arrives as a string.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class CallLogContents(
    @SerializedName("to_formatted")
    val callTo: String,
    @SerializedName("from_formatted")
    val callFrom: String,
    @SerializedName("status")
    val callStatus: String,
    @SerializedName("duration")
    val callDuration: String
) {

}
