/*
 * Gson maps the JSON "notes" array into this list of Notes objects.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

data class AllNotesData(
    @SerializedName("notes")
    var notes: List<Notes>
)
