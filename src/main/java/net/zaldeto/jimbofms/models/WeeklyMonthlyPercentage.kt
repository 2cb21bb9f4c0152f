package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * The user's contact figures: percentages of franchisees contacted this week and month, last
 * week's shortfall and the number of draft notes.
 */
data class WeeklyMonthlyPercentage(
    @SerializedName("status")
    var status: Int?,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    var data: Percentages
) {
    data class Percentages(
        @SerializedName("monthlyContactsPercentage")
        var monthlyContactsPercentage: Int,
        @SerializedName("weeklyContactsPercentage")
        var weeklyContactsPercentage: Int,
        @SerializedName("previousWeekShortfall")
        var previousWeekShortfall: Int,
        @SerializedName("draftNoteCount")
        var draftNoteCount: Int
    )
}
