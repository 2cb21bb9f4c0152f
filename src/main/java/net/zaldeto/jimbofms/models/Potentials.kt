package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One potential rating offered for a prospect, such as "Hot".
 */
data class Potentials(
    @SerializedName("name")
    var name: String?
) : Serializable
