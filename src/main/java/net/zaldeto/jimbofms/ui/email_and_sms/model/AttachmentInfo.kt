/*
 * Observable state for an attachment list: the attachment models, file name strings, the selected
 * file, a loading flag and an order value.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import net.zaldeto.jimbofms.models.Attachments

class AttachmentInfo {
    var listAttachment=ObservableField<List<Attachments>>()
    var listFiles=ObservableField<List<String>>()
    var selectedFile=ObservableField<String>()
    /**
     * Starts true, so bound views show loading until something sets it to false.
     */
    var fileLoading=ObservableBoolean(true)
    var order=ObservableInt(2)
}
