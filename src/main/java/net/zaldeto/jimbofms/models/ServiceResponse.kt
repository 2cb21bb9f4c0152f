/*
 * Top-level reply envelope: a message, a success flag defaulting to false, the ServiceInfo payload
 * and an optional error.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class ServiceResponse(
    @SerializedName("Message")
    var message: String,

    @SerializedName("Status")
    var status: Boolean = false,

    @SerializedName("Data")
    var data: ServiceInfo,

    @SerializedName("Error")
    var error: String? = null
)
