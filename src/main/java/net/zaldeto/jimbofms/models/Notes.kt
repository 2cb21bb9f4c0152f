/*
 * Gson model of one note with its ids, type, dates, flags and shared and private content. Two
 * helpers turn the HTML content into Spanned text, putting "(none)" in place of an empty field.
 */
package net.zaldeto.jimbofms.models

import android.text.Spanned

import androidx.core.text.HtmlCompat

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Notes(
    @SerializedName("privateNoteText")
    val privateNoteText: String,

    @SerializedName("noteId")
    var noteId: Int,

    @SerializedName("fseId")
    var fseId: Int,

    @SerializedName("mainPersonId")
    var mainPersonId: Int,

    @SerializedName("noteType")
    var noteType: Int,

    @SerializedName("noteTypeString")
    val noteTypeString: String,

    @SerializedName("noteDateString")
    val noteDateString: String,

    @SerializedName("sharedContent")
    val sharedContent: String,

    @SerializedName("privateContent")
    val privateContent: String,

    @SerializedName("noteText")
    val noteText: String,

    @SerializedName("isDraft")
    var isDraft: Boolean,

    @SerializedName("isEditable")
    var isEditable: Boolean,

    val noteDate: String,
    val callDuration: String
) :Serializable{
    /**
     * Parses sharedContent as HTML in legacy mode, which puts blank lines between block elements,
     * so an empty field shows the literal "(none)".
     */
    fun getSharedNotes(): Spanned{
        return HtmlCompat.fromHtml(sharedContent.ifEmpty { "(none)" }, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
    /**
     * Same conversion for privateContent, not for the privateNoteText field.
     */
    fun getPrivateNotes(): Spanned{
        return HtmlCompat.fromHtml(privateContent.ifEmpty { "(none)" }, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
