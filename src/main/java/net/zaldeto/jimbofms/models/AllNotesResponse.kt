/*
 * Response envelope: an integer status and a message alongside the "data" list of NotesData.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class AllNotesResponse(
    val status: Int, val message: String, @SerializedName("data") val data: List<NotesData>
)
