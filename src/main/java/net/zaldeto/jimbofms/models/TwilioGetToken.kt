/*
 * Gson response holding a nullable string data field, a message and a nullable integer status.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class TwilioGetToken(
    @SerializedName("data")
    var data: String? = null,
    @SerializedName("message")
    var message: String,
    @SerializedName("status")
    var status: Int? = null
)
