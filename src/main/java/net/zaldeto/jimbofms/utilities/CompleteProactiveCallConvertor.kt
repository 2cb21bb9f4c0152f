/*
 * Lets Room store a list of CompletedProactiveCall in one text column as JSON. fromClient writes
 * the list with Gson, toClient reads it back, and null stays null in both directions.
 */
package net.zaldeto.jimbofms.utilities

import androidx.room.TypeConverter
import com.google.gson.Gson
import net.zaldeto.jimbofms.models.CompletedProactiveCall

class CompleteProactiveCallConvertor {

    @TypeConverter
    fun fromClient (calllist: List<CompletedProactiveCall?>?): String? {
        if (calllist == null) {
            return (null)
        }
        val gson = Gson()
        return gson.toJson(
            calllist, object : com.google.gson.reflect.TypeToken<List<CompletedProactiveCall?>?>() {}.type
        )
    }

    /**
     * The TypeToken keeps the element type, so entries come back as CompletedProactiveCall objects
     * and not as generic maps.
     */
    @TypeConverter
    fun toClient (calllist: String?): List<CompletedProactiveCall>? {
        if (calllist == null) {
            return (null)
        }
        val gson = Gson()

        return gson.fromJson(
            calllist, object : com.google.gson.reflect.TypeToken<List<CompletedProactiveCall?>?>() {}.type
        )
    }
}
