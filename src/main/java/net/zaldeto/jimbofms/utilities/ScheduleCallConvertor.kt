/*
 * Room type converters that store a List<ScheduledCall> column as Gson JSON text and read it back;
 * null stays null in both directions.
 */
package net.zaldeto.jimbofms.utilities

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import net.zaldeto.jimbofms.models.ScheduledCall

class ScheduleCallConvertor {
    @TypeConverter
    fun fromClient(calllist: List<ScheduledCall>?): String ?{
        if (calllist==null) {
            return null
        }
        val gson = Gson()
        val type: Type = object : TypeToken<List<ScheduledCall>?>() {
        }.type
        return gson.toJson(calllist, type)
    }

    @TypeConverter
    fun toClient(calllist: String?): List<ScheduledCall>?{
        if (calllist==null) {
            return null
        }
        val gson = Gson()
        // The TypeToken keeps the generic element type, so Gson rebuilds ScheduledCall objects
        // instead of generic maps.
        val type: Type = object : TypeToken<List<ScheduledCall>?>() {
        }.type
        return gson.fromJson<List<ScheduledCall>>(calllist, type)
    }
}
