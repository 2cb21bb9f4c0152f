/*
 * Declares three click callbacks, named hot, mid and cold, for an implementer.
 */
package net.zaldeto.jimbofms

interface PotentialClickHandler {
    fun onHotClick()
    fun onMidClick()
    fun onColdClick()
}
