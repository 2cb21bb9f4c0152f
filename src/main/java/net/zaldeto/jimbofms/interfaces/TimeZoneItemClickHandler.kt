/*
 * Callback contract that passes a TimeZones item to its implementer through onClick.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.TimeZones

interface TimeZoneItemClickHandler {

    fun onClick(item: TimeZones)
}
