/*
 * Template payload in which every field has a default: templateCategoryId is 2 and the text fields
 * are empty strings.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.model

data class SmsTemplate(
    val templateCategoryId: Int=2,
    val franchiseId: String="",
    val type: String="",
    val title: String="",
    val subject: String="",
    val body: String=""
)
