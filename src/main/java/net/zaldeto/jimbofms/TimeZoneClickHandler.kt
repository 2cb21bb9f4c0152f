/*
 * Declares click callbacks for going back, opening time zones and submitting.
 */
package net.zaldeto.jimbofms

interface TimeZoneClickHandler {

    fun goBackClick()
    fun timeZonesClick()
    fun submitClick()
}
