/*
 * Holds a note's id, type and date strings, which Gson reads from the keys each SerializedName
 * names.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class ProactiveContact(
    @SerializedName("noteId")
    var noteId : Int,
    @SerializedName("noteTypeString")
    val noteTypeString : String,
    @SerializedName("noteDateString")
    val noteDateString :String
)
