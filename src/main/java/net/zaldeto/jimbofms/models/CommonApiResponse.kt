package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * Envelope shared by the email/SMS responses. status is 1 on success; message is the server's
 * text for either outcome.
 */
open class CommonApiResponse {
    @SerializedName("status")
    var status: Int = 0

    @SerializedName("message")
    var message: String = ""
}
