/*
 * Same TimeZones callback shape as TimeZoneItemClickHandler, but the method is named onItemClick.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.TimeZones

interface TimeZoneItemClickListener {

    fun onItemClick(item: TimeZones)
}
