/*
 * Converts one LastProactiveCallEnquiry to a JSON string for a Room column and back again, using a
 * new Gson per call. Null input in either direction returns null before any parsing happens.
 */
package net.zaldeto.jimbofms.utilities

import androidx.room.TypeConverter
import com.google.gson.Gson
import net.zaldeto.jimbofms.model.LastProactiveCallEnquiry

class DataConverterLastCallEnquiry {
    @TypeConverter
    fun fromArrayList(lastProactiveCall: LastProactiveCallEnquiry?): String? {
        if (lastProactiveCall == null) {
            return (null)
        }
        val gson = Gson()
        return gson.toJson(
            lastProactiveCall, object : com.google.gson.reflect.TypeToken<LastProactiveCallEnquiry?>() {}.type
        )
    }

    /**
     * The type comes from the TypeToken, so the result is a LastProactiveCallEnquiry; a string
     * that is not valid JSON makes fromJson throw.
     */
    @TypeConverter
    fun toArrayList(lastProactiveCall: String?): LastProactiveCallEnquiry? {
        if (lastProactiveCall == null) {
            return (null)
        }
        val gson = Gson()

        return gson.fromJson(
            lastProactiveCall, object : com.google.gson.reflect.TypeToken<LastProactiveCallEnquiry?>() {}.type
        )
    }
}
