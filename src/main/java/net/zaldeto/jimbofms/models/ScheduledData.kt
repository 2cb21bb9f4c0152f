/*
 * Immutable scheduled entry: every field is required and none may be null.
 */
package net.zaldeto.jimbofms.models

data class ScheduledData(
    val id: Int,
    val franchiseId: Int,
    val scheduledDateTimeString: String,
    val scheduledDateTime: String,
    val isAllDayEvent: Boolean
)
