/*
 * One time zone with its Windows and IANA names and a selected flag.
 */
package net.zaldeto.jimbofms.models

import java.io.Serializable

data class TimeZones(
    val timezoneId: Int,
    val windowsTimezone: String,
    val ianaTimezone: String,
    val isSelected: Boolean
) : Serializable
