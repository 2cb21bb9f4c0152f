/*
 * Converts lists of NoteTypesBottom to and from JSON strings with Gson, passing null through
 * unchanged in both directions.
 */
package net.zaldeto.jimbofms.utilities

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import net.zaldeto.jimbofms.models.NoteTypesBottom

class AllNotCovertorBottom {
    /**
     * Unlike the NoteTypesTop converter, a null list maps to null instead of being serialized.
     */
    fun fromArrayList(noteTypes: List<NoteTypesBottom>?): String? {
        if (noteTypes == null) {
            return null
        }
        val gson = Gson()
        return gson.toJson(
            noteTypes,
            object : TypeToken<List<NoteTypesBottom>?>() {}.type
        )
    }

    fun toArrayList(noteTypes: String?): List<NoteTypesBottom>? {
        if (noteTypes == null) {
            return null
        }
        val gson = Gson()
        // The TypeToken supplies the full generic type, which Kotlin erases at runtime.
        return gson.fromJson<List<NoteTypesBottom>>(
            noteTypes,
            object : TypeToken<List<NoteTypesBottom>?>() {}.type
        )
    }
}
