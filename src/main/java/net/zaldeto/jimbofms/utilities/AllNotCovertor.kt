/*
 * Converts lists of NoteTypesTop to and from JSON text with Gson, so a list can be held as a
 * single string and rebuilt later.
 */
package net.zaldeto.jimbofms.utilities

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import net.zaldeto.jimbofms.models.NoteTypesTop

class AllNotCovertor {
    fun fromArrayList(noteTypes: List<NoteTypesTop>): String {
        val gson = Gson()
        return gson.toJson(
            noteTypes,
            object : TypeToken<List<NoteTypesTop>>() {}.type
        )
    }

    /**
     * A null string returns null; the anonymous TypeToken keeps the element type so Gson builds
     * NoteTypesTop objects.
     */
    fun toArrayList(noteTypes: String?): List<NoteTypesTop>? {
        if (noteTypes == null) {
            return null
        }
        val gson = Gson()
        return gson.fromJson<List<NoteTypesTop>>(
            noteTypes,
            object : TypeToken<List<NoteTypesTop>>() {}.type
        )
    }
}
