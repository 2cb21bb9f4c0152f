/*
 * Callbacks for the top bar actions: open templates, cancel, save, and save template.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

interface TopBarActionListeners {
    fun onOpenTemplates()
    fun onCancelClick()
    fun onSave()
    fun onSaveTemplate()
}
