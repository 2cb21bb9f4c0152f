package net.zaldeto.jimbofms.database

import androidx.room.TypeConverter

import net.zaldeto.jimbofms.models.CallList
import net.zaldeto.jimbofms.utilities.DataConverter

/**
 * Database-wide fallback for the CallList lists that callTitles and draftNote keep as JSON text.
 * FranchiseeDao_Impl converts every column with its own converter instances, so this class is not
 * called by it.
 */
class Converter {

    private val dataConverter = DataConverter()

    @TypeConverter
    fun fromCallList(callList: List<CallList?>?): String? = dataConverter.fromArrayList(callList)

    @TypeConverter
    fun toCallList(callList: String?): List<CallList>? = dataConverter.toArrayList(callList)
}
