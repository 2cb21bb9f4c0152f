/*
 * Returns the composed body text to the caller; the value may be null.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

interface ResultComposeCallBack {
    fun onComposeBody(value: String?)
}
