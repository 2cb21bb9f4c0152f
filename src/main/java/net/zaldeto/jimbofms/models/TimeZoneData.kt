/*
 * Gson response wrapper pairing a status and message with a DataTimeZone payload under "data".
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class TimeZoneData(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String,
    @SerializedName("data") var data: DataTimeZone
)
