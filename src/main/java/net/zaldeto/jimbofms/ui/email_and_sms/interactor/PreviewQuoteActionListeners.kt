/*
 * Callbacks for a quote preview screen: send the quote or go back.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

interface PreviewQuoteActionListeners {
    fun sendQuote()
    fun onBackClick()
}
