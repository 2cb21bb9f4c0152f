package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * One proactive note of a person, as listed by AllNotesResponse.
 */
data class NotesData(
    @SerializedName("noteId")
    var noteId: Int,
    @SerializedName("noteTypeString")
    val noteTypeString: String,
    @SerializedName("noteDateString")
    val noteDateString: String,
    @SerializedName("noteText")
    val noteText: String
)
