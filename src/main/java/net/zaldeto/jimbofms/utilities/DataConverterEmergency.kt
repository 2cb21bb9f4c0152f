/*
 * Lets Room persist one EmergencyContact as a JSON string. fromArrayList serializes it with Gson,
 * toArrayList restores it, and either one returns null when given null.
 */
package net.zaldeto.jimbofms.utilities

import androidx.room.TypeConverter
import com.google.gson.Gson
import net.zaldeto.jimbofms.models.EmergencyContact

class DataConverterEmergency {
    @TypeConverter
    fun fromArrayList(emergencyContact: EmergencyContact?): String? {
        if (emergencyContact == null) {
            return (null)
        }
        val gson = Gson()
        return gson.toJson(
            emergencyContact, object : com.google.gson.reflect.TypeToken<EmergencyContact?>() {}.type
        )
    }

    /**
     * Gson fills the new EmergencyContact from the stored JSON; if the text is malformed, fromJson
     * throws and returns nothing.
     */
    @TypeConverter
    fun toArrayList(emergencyContact: String?): EmergencyContact? {
        if (emergencyContact == null) {
            return (null)
        }
        val gson = Gson()

        return gson.fromJson(
            emergencyContact, object : com.google.gson.reflect.TypeToken<EmergencyContact?>() {}.type
        )
    }
}
