/*
 * Gson model for an SMS send reply; @SerializedName maps the capitalised JSON keys, and every
 * field is nullable, so a key missing from the reply leaves its field null.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.model

import com.google.gson.annotations.SerializedName

data class SendSmsResponse(
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("Status")
    var status: Boolean? = null,
    @SerializedName("Data")
    var data: List<SmsUpdate>? = null,
    @SerializedName("Error")
    var error: Any? = null
)
