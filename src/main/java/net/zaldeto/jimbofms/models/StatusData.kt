/*
 * Maps a Gson status reply; Error, lacking SerializedName, uses Gson's field naming.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class StatusData  (
    @SerializedName("message")
    val Message: String,
    @SerializedName("status")
    val Status: Int,
    @SerializedName("data")
    val Data: String,
    val Error: String
)
