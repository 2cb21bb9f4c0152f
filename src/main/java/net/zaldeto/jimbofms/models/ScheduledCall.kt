package net.zaldeto.jimbofms.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable with a null default, so absent JSON keys stay null. Serializable allows
 * Java serialization.
 */
data class ScheduledCall(
    @SerializedName("id") var id: Int? = null, // int_32
    @SerializedName("scheduledDateTime") var scheduledDateTime: String? = null,
    @SerializedName("isAllDayEvent") var isAllDayEvent: Boolean? = null, // boolean
    @SerializedName("scheduledDateTimeString") var scheduledDateTimeString: String? = null


): Serializable, Comparable<ScheduledCall> {
    /**
     * Orders by scheduledDateTime as text. Throws if this call has no scheduledDateTime; a null on
     * the other compares as the text "null".
     */
    override fun compareTo(other: ScheduledCall): Int =
        scheduledDateTime!!.compareTo(other.scheduledDateTime.toString())
}
