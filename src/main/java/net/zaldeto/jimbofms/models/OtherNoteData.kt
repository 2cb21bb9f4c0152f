package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * Response of notes/note-types-others; data is stored as it is in the OtherNotesType table.
 */
data class OtherNoteData(
    @SerializedName("status")
    var status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    var data: NoteList
)
