package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * equals, hashCode and copy cover only id and name.
 */
data class Stages (
    @SerializedName("id")
    var id: Int?,

    @SerializedName("name")
    var name: String?
) : Serializable {
    /**
     * Local id; not part of equals, hashCode or copy.
     */
    var aId: Int = 0
}
