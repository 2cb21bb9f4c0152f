/*
 * Callbacks for an attachment picker: attach a file, choose a photo, use the camera, or cancel.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

interface AttachmentActionInterface {
    fun onAttachFile()
    fun onCancelAttachment()
    fun onChoosePhoto()
    fun onChooseCamera()
}
