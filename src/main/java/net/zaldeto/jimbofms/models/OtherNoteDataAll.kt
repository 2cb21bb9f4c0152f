package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * Response of notes/note-types; data is stored as it is in the OtherNotesTypeAll table.
 */
data class OtherNoteDataAll(
    @SerializedName("status")
    var status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    var data: NoteListAll
)
