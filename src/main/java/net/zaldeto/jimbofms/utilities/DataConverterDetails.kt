/*
 * Stores one FranchiseeDetail in a single Room text column by converting it to JSON with Gson and
 * parsing it back on read; null passes through as null both ways.
 */
package net.zaldeto.jimbofms.utilities

import androidx.room.TypeConverter
import com.google.gson.Gson
import net.zaldeto.jimbofms.models.FranchiseeDetail

class DataConverterDetails {
    @TypeConverter
    fun fromArrayList(franchiseeDetails: FranchiseeDetail?): String? {
        if (franchiseeDetails == null) {
            return (null)
        }
        val gson = Gson()
        return gson.toJson(
            franchiseeDetails, object : com.google.gson.reflect.TypeToken<FranchiseeDetail?>() {}.type
        )
    }

    /**
     * The TypeToken names FranchiseeDetail, so Gson builds that class from the stored text;
     * malformed JSON throws.
     */
    @TypeConverter
    fun toArrayList(franchiseeDetails: String?): FranchiseeDetail? {
        if (franchiseeDetails == null) {
            return (null)
        }
        val gson = Gson()

        return gson.fromJson(
            franchiseeDetails, object : com.google.gson.reflect.TypeToken<FranchiseeDetail?>() {}.type
        )
    }
}
