/*
 * A single callback that starts the choice of an SMS template.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.interactor

interface SelectTemplateSmsInterface {
    fun chooseSmsTemplate()
}
