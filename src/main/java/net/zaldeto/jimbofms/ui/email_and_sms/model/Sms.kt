/*
 * Payload for one SMS sent to a list of mobile numbers; only title is optional.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.model

data class Sms(
    val mobile: List<String>,
    val message: String,
    val title: String? = null,
    val fseid:Int,
)
