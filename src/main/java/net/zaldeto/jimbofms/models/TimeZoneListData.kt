/*
 * Gson response wrapper whose "data" field carries a TimeZoneModel of zones.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class TimeZoneListData(
    val status: String,
    val message: String,
    @SerializedName("data")
    val `data`: TimeZoneModel
)
