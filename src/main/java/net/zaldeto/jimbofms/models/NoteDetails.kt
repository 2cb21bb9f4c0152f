/*
 * Holds one note, with each property read by Gson from the JSON key of the same name.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Being Serializable, it also writes each ScheduledCall, so that type must be Serializable as
 * well.
 */
data class NoteDetails(
    @SerializedName("noteId")
var noteId: Int ,
    @SerializedName("noteType")
var noteType: Int,
    @SerializedName("noteDateString")
val noteDateString: String,
    @SerializedName("sharedContent")
val sharedContent: String,
    @SerializedName("privateContent")
val privateContent: String,
    @SerializedName("noteText")
var noteText: String,
    @SerializedName("isCallNote")
var isCallNote: Boolean,
    @SerializedName("scheduledCalls")
var scheduledCalls: List<ScheduledCall>

): Serializable
