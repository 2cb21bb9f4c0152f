package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * The caller id the server holds for the user; data is the number.
 */
data class PhoneNumber(
    @SerializedName("data")
    var data: String? = null,
    @SerializedName("message")
    var message: String,
    @SerializedName("status")
    var status: Int? = null
)
