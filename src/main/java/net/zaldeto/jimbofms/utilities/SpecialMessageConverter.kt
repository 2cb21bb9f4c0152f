/*
 * Room type converters that store a nullable List<String?> as Gson JSON text and rebuild it; a
 * null list maps to a null column and back.
 */
package net.zaldeto.jimbofms.utilities

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

class SpecialMessageConverter {
    @TypeConverter
    fun fromClient(clientDataList: List<String?>?): String? {
        if (clientDataList == null) {
            return null
        }
        val gson = Gson()
        // Null entries inside the list are written as JSON null and come back as null elements.
        val type: Type = object : TypeToken<List<String?>?>() {}.type
        return gson.toJson(clientDataList, type)
    }

    @TypeConverter
    fun toClient(clientDataList: String?): List<String?>? {
        if (clientDataList == null) {
            return null
        }
        val gson = Gson()
        val type: Type = object : TypeToken<List<String?>?>() {}.type
        return gson.fromJson<List<String?>>(clientDataList, type)
    }
}
