/*
 * Maps a single Contact to and from a JSON string with Gson, so Room can keep the object in one
 * text column; null in either direction returns null.
 */
package net.zaldeto.jimbofms.utilities

import androidx.room.TypeConverter
import com.google.gson.Gson
import net.zaldeto.jimbofms.models.Contact

class DataConverterContact {
    @TypeConverter
    fun fromArrayList(contact: Contact?): String? {
        if (contact == null) {
            return (null)
        }
        val gson = Gson()
        return gson.toJson(
            contact, object : com.google.gson.reflect.TypeToken<Contact?>() {}.type
        )
    }

    /**
     * A column value that is not valid JSON makes fromJson throw instead of returning null.
     */
    @TypeConverter
    fun toArrayList(contact: String?): Contact? {
        if (contact == null) {
            return (null)
        }
        val gson = Gson()

        return gson.fromJson(
            contact, object : com.google.gson.reflect.TypeToken<Contact?>() {}.type
        )
    }
}
