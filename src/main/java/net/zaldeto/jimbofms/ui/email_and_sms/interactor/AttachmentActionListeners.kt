/*
 * Callbacks for an attachment view's back action and its delete action.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

interface AttachmentActionListeners {
    fun onBack()
    fun deleteAttachment()
}
