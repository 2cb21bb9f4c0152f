/*
 * Orders Prospects ascending by the value appUtilities.getSortingFormatDate returns for each
 * callDurationString.
 */
package net.zaldeto.jimbofms.utilities

import java.util.Comparator

import javax.inject.Inject

import net.zaldeto.jimbofms.models.Prospects

class SortByDate: Comparator<Prospects> {

    @Inject lateinit var appUtilities: AppUtilities

    override fun compare(o1: Prospects?, o2: Prospects?): Int {
        // Both prospects and their callDurationString must be non-null, or the !! throws;
        // appUtilities must also be set before any comparison.
        return appUtilities.getSortingFormatDate(o1!!.callDurationString!!).compareTo(appUtilities.getSortingFormatDate(o2!!.callDurationString!!))
    }
}
