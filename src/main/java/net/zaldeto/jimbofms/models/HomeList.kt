/*
 * Models the home screen payload: call counters and completion figures arrive as Strings, and the
 * franchisee key carries the list of Home rows.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class HomeList(
        @SerializedName("monthlyCall") var mMonthlyCall: String,
        @SerializedName("weeklyCall") var mWeeklyCall: String,
        @SerializedName("draft") var mdraft: String,
        @SerializedName("current_month_pending") var mCurrentMonthPending: String,
        @SerializedName("last_month_completion") var mLAstMonthCompletion: String,
        @SerializedName("franchisee") var mHomeList: List<Home>
)
