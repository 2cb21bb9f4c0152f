package net.zaldeto.jimbofms.utilities

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import net.zaldeto.jimbofms.models.NoteTypesBottom

class AllNotCovertorBottom {
    /**
     * Null passes through as null in both directions, so a missing list round-trips as null rather
     * than as JSON.
     */
    fun fromArrayList(emergencyContact: List<NoteTypesBottom>?): String? {
        if (emergencyContact == null) {
            return null
        }
        val gson = Gson()
        return gson.toJson(
            emergencyContact,
            object : TypeToken<List<NoteTypesBottom>?>() {}.type
        )
    }

    fun toArrayList(emergencyContact: String?): List<NoteTypesBottom>? {
        if (emergencyContact == null) {
            return null
        }
        val gson = Gson()
        // The TypeToken keeps the element type, so items decode as NoteTypesBottom.
        return gson.fromJson<List<NoteTypesBottom>>(
            emergencyContact,
            object : TypeToken<List<NoteTypesBottom>?>() {}.type
        )
    }
}
