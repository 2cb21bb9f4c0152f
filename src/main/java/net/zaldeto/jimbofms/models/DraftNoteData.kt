/*
 * Maps the status, message and data JSON keys onto a DraftNote response.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class DraftNoteData(
    @SerializedName("status") var status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") var data: DraftNote
)
