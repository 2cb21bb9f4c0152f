/*
 * Same shape as NoteList: two Gson-mapped note-type lists, both typed NoteTypesTop.
 */
package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NoteListAll(
    @SerializedName("noteTypesTop")
    var noteTypesTop: List<NoteTypesTop>,

    @SerializedName("noteTypesBottom")
    var noteTypesBottom: List<NoteTypesTop>
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var aId = 0
}
