/*
 * Holds nullable franchisor fields that Gson binds to same-named JSON keys, and is Java
 * Serializable.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Franchisor (
    @SerializedName("id"              ) var id             : Int?,
    @SerializedName("name"            ) var name           : String?,
    @SerializedName("division"        ) var division       : String?,
    @SerializedName("divisionId"      ) var divisionId     : Int?,
    @SerializedName("stateId"         ) var stateId        : Int?,
    @SerializedName("state"           ) var state          : String?

) : Serializable {

    /**
     * As a body property, this starts at zero and is left out of the generated equals, hashCode,
     * copy and toString.
     */
    var aId:Int=0
}
