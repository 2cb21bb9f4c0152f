package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * Whether the server could verify the phone number.
 */
data class VerifiedData(
    @SerializedName("isVerified")
    val isVerified: Boolean
)
