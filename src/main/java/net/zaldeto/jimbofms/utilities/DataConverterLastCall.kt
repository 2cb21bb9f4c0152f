/*
 * A Room converter pair that saves one LastProactiveCall as Gson JSON text and rebuilds it on
 * read; a null object and a null column value map to each other.
 */
package net.zaldeto.jimbofms.utilities

import androidx.room.TypeConverter
import com.google.gson.Gson
import net.zaldeto.jimbofms.models.LastProactiveCall

class DataConverterLastCall {
    @TypeConverter
    fun fromArrayList(lastProactiveCall: LastProactiveCall?): String? {
        if (lastProactiveCall == null) {
            return (null)
        }
        val gson = Gson()
        return gson.toJson(
            lastProactiveCall, object : com.google.gson.reflect.TypeToken<LastProactiveCall?>() {}.type
        )
    }

    /**
     * Each call creates its own Gson; text stored by fromArrayList parses back into a
     * LastProactiveCall, and invalid JSON makes fromJson throw.
     */
    @TypeConverter
    fun toArrayList(lastProactiveCall: String?): LastProactiveCall? {
        if (lastProactiveCall == null) {
            return (null)
        }
        val gson = Gson()

        return gson.fromJson(
            lastProactiveCall, object : com.google.gson.reflect.TypeToken<LastProactiveCall?>() {}.type
        )
    }
}
