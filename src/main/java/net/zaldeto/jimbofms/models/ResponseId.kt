package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * The call record the server created: its id and when the call was placed.
 */
data class ResponseId(
    @SerializedName("id")
    var id: Int,
    @SerializedName("callDateTime")
    var callDateTime: String
)
