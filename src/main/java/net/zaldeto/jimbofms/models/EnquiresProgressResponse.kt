/*
 * Gson maps the data, message and status keys onto these fields; each field defaults to null, so a
 * missing key stays null.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class EnquiresProgressResponse(
    @SerializedName("data")
    val data: EnquiresCallsData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
