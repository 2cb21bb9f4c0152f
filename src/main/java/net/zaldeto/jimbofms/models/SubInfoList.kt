/*
 * Maps a Gson entry; fse_id lands in mId, and draftNote and mId stay writable while others are
 * read-only.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class SubInfoList(
    @SerializedName("draftNote")
    var draftNote: String,

    @SerializedName("is_completed")
    val isCompleted: Boolean,

    @SerializedName("last_proactive_call")
    val lastProactiveCall: String,

    @SerializedName("fse_id")
    var mId: String
)
