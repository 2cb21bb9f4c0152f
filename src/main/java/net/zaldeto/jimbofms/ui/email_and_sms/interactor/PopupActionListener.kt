/*
 * Callbacks for a popup's back action and for saving an SMS.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

interface PopupActionListener {
    fun onPopupBack()
    fun onSmsSave()
}
