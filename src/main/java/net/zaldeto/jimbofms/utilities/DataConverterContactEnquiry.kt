/*
 * A Room converter pair for one ContactEnquiry. The object is written as a Gson JSON string and
 * parsed back from it, and a null value in either direction gives null without creating a Gson
 * instance.
 */
package net.zaldeto.jimbofms.utilities

import androidx.room.TypeConverter
import com.google.gson.Gson
import net.zaldeto.jimbofms.model.ContactEnquiry

class DataConverterContactEnquiry {
    @TypeConverter
    fun fromArrayList(contact: ContactEnquiry?): String? {
        if (contact == null) {
            return (null)
        }
        val gson = Gson()
        return gson.toJson(
            contact, object : com.google.gson.reflect.TypeToken<ContactEnquiry?>() {}.type
        )
    }

    /**
     * Creates a fresh Gson on each call; text that cannot be parsed makes fromJson throw.
     */
    @TypeConverter
    fun toArrayList(contact: String?): ContactEnquiry? {
        if (contact == null) {
            return (null)
        }
        val gson = Gson()

        return gson.fromJson(
            contact, object : com.google.gson.reflect.TypeToken<ContactEnquiry?>() {}.type
        )
    }
}
