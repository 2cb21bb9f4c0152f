/*
 * Gson model that pairs a Windows time zone name with its IANA name and a numeric id.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class DataTimeZone(
    @SerializedName("windowsTimezone")
    val windowstimeZone: String,
    @SerializedName("ianaTimezone")
    val ianaTimeZone: String,
    @SerializedName("timezoneId")
    val timezoneId: Int
)
