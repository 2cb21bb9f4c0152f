/*
 * Wraps a note response: an integer status, message text and the NoteDetails payload under the
 * JSON key data.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class NoteDetailsResponse(
    @SerializedName("status")
    var status: Int ,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    var data: NoteDetails
)
