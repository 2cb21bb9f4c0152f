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


): Serializable
