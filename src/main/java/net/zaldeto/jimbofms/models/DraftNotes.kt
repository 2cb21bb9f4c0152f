package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class DraftNotes(
    @SerializedName("noteId")
    var noteId : Int,
    @SerializedName("noteTypeString")
    val noteTypeString : String,
    @SerializedName("noteDateString")
    val noteDateString :String
)
