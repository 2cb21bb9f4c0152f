/*
 * A Room converter pair that stores a List of CallList as JSON text through Gson. fromArrayList
 * serializes the list, toArrayList parses it, and a null value gives null.
 */
package net.zaldeto.jimbofms.utilities

import androidx.room.TypeConverter
import com.google.gson.Gson
import net.zaldeto.jimbofms.models.CallList

class DataConverter {

    @TypeConverter
    fun fromArrayList(franchiseeCallList: List<CallList?>?): String? {
        if (franchiseeCallList == null) {
            return (null)
        }
        val gson = Gson()
        return gson.toJson(
            franchiseeCallList, object : com.google.gson.reflect.TypeToken<List<CallList?>?>() {}.type
        )
    }

    /**
     * Parsing with the generic list TypeToken yields CallList elements; for example, an empty list
     * is stored as "[]" and read back as an empty list.
     */
    @TypeConverter
    fun toArrayList(franchiseeCallList: String?): List<CallList>? {
        if (franchiseeCallList == null) {
            return (null)
        }
        val gson = Gson()

        return gson.fromJson(
            franchiseeCallList, object : com.google.gson.reflect.TypeToken<List<CallList>?>() {}.type
        )
    }

}
