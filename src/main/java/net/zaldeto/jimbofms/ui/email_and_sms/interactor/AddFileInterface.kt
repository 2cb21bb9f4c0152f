/*
 * Callbacks to show the attachment options and to open one attachment by its path and list
 * position.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

interface AddFileInterface {
    fun openAttachmentOption(showDialog: Boolean)
    fun openAttachmentFile(path: String, position: Int)
}
