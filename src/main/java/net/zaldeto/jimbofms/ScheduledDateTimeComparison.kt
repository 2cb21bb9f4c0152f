/*
 * Gives the same string-based ordering of scheduled calls as a plain two-argument function
 * returning negative, zero or positive.
 */
package net.zaldeto.jimbofms

import net.zaldeto.jimbofms.models.ScheduledCall

internal object ScheduledDateTimeComparison : (ScheduledCall, ScheduledCall) -> Int {
    override fun invoke(m1: ScheduledCall, m2: ScheduledCall): Int {
        return m1.scheduledDateTime!!.compareTo(m2.scheduledDateTime.toString())
    }

}
