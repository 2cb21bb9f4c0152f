/*
 * Declares the save and back click callbacks for template editing.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.template_edit

interface EditTemplateClickHandler {
    fun onSaveClick()
    fun onBackClick()
}
