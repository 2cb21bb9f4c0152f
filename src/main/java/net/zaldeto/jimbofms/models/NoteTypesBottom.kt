/*
 * Gson model pairing a numeric id with a text value.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class NoteTypesBottom(
    @SerializedName("id")
    var id: Int,

    @SerializedName("value")
    val value: String
)
