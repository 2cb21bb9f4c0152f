package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * One page of a franchisee's notes; data.notes is empty past the last page.
 */
data class NotesResponse(
    @SerializedName("status")
    var status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    var data: AllNotesData
)
