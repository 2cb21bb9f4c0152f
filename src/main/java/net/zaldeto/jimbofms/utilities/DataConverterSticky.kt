/*
 * Converts one StickyNote to a JSON string and back with Gson; null input gives null either way.
 */
package net.zaldeto.jimbofms.utilities

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import net.zaldeto.jimbofms.models.StickyNote

class DataConverterSticky {

    fun fromArrayList(stickyNote: StickyNote?): String? {
        if (stickyNote == null) {
            return null
        }
        val gson = Gson()
        // Both methods use the same StickyNote TypeToken type for serializing and parsing.
        val type = object : TypeToken<StickyNote?>() {}.type
        return gson.toJson(stickyNote, type)
    }

    fun toArrayList(stickyNote: String?): StickyNote? {
        if (stickyNote == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<StickyNote?>() {}.type
        return gson.fromJson(stickyNote, type)
    }
}
