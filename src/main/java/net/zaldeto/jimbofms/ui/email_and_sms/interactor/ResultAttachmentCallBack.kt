/*
 * Reports which attachment position was acted on and whether it was deleted.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

interface ResultAttachmentCallBack {
    fun onResultAttachment(position:Int, isDeleted: Boolean)
}
