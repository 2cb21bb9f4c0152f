package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills description from the JSON key "name". Equality compares description only, so two
 * sources with the same text are equal.
 */
data class Sources(
    @SerializedName("name")
    var description: String?
    ) : Serializable {
    /**
     * Local id; not part of equals, hashCode or copy.
     */
    var aId: Int = 0
}
