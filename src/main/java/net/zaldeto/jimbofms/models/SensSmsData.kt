/*
 * Holds one mobile number and its status string, both mapped by Gson.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class SensSmsData(
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("status")
    val status: String
)
