/*
 * Holds one franchisee record that Gson fills by matching each snake_case JSON key named in
 * @SerializedName.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * All fields are Strings, even the flag and dates; the JSON key next_action fills mCallType.
 */
data class FranchiseeInfo
    (@SerializedName("fse_id")
     var mId: String,
     @SerializedName("fse_name")
     val mFranchiseeName: String,

     @SerializedName("fse_code")
     val mFranchiseeCode: String,

     @SerializedName("is_new_franchisee")
     val mIsNewFranchisee: String,

     @SerializedName("next_action")
     val mCallType: String,

     @SerializedName("next_call_date")
     val mNextCallDate: String,

     @SerializedName("last_proactive_call")
     val mLastProactiveCall: String,

     @SerializedName("due_date")
     val mDueDate: String
)
