/*
 * Callback that the list's data binding uses to close the picker.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.template_list

interface ChooseTemplateHandler {
    fun onCloseClick()
}
