/*
 * Orders scheduled calls by comparing their scheduledDateTime values as strings, so any sort using
 * it is lexicographic.
 */
package net.zaldeto.jimbofms

import java.util.Comparator
import net.zaldeto.jimbofms.models.ScheduledCall

class ScheduledDateTimeComparator internal constructor(): Comparator<ScheduledCall> {
    override fun compare(m1: ScheduledCall, m2: ScheduledCall): Int {
        // The first call's scheduledDateTime must be non-null, or the !! throws
        // NullPointerException.
        return m1.scheduledDateTime!!.compareTo(m2.scheduledDateTime.toString())
    }

}
