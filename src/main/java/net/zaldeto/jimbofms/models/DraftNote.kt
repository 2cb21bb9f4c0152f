/*
 * Groups a list of CallList notes, with aId kept outside data-class equality.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DraftNote(
    @SerializedName("notes") var notes: List<CallList>
) : Serializable {
    var aId: Int = 0
}
