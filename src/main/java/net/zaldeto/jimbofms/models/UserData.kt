package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

/**
 * Token response of the sign-in server, in its snake_case keys. A refused sign-in carries only
 * error_description.
 */
data class UserData(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("expires_in")
    val expiresIn: String,
    @SerializedName("error_description")
    val errorDescription: String?
)
