package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * Response of adding, moving or cancelling a scheduled call; data is the call as saved.
 */
data class ScheduleData(
    @SerializedName("status")
    var status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    var data: ScheduledData
)
