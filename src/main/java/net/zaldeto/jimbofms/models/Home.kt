/*
 * Holds one franchisee row from a JSON response, with Gson mapping each snake_case key onto a
 * constructor property; every value, dates and flags included, stays a String, and Serializable
 * lets instances go through Java serialization.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Home(
        @SerializedName("fse_id") var mId: String,
        @SerializedName("fse_name")  val mFranchiseeName: String,
        @SerializedName("fse_code") val mFranchiseeCode: String,
        @SerializedName("is_new_franchisee") val mIsNewFranchisee: String,
        @SerializedName("next_action") val mCallType: String,
        @SerializedName("next_call_date") val mNextCallDate: String,
        @SerializedName("last_proactive_call") val mLastProactiveCall: String,
        @SerializedName("due_date") val mDueDate: String) : Serializable {
        /**
         * aId is declared outside the constructor, so equals, hashCode, copy and toString ignore
         * it; it starts at 0.
         */
        var aId: Int = 0
}
