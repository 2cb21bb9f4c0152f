/*
 * Wraps the TimeZones list; Gson maps it by the field name timeZones.
 */
package net.zaldeto.jimbofms.models

data class TimeZoneModel(
    val timeZones: List<TimeZones>
)
