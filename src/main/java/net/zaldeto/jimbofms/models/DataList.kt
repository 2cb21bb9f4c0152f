/*
 * Serializable title and type record whose totalcount stays a string as received.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DataList(
    @SerializedName("title")
    var title: String,
    @SerializedName("type")
    var type: String,
    @SerializedName("totalcount")
    var totalcount: String
) : Serializable {
    /**
     * Because it is outside the constructor, equals and copy skip it.
     */
    var aId: Int = 0
}
