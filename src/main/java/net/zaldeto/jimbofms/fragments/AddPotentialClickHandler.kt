/*
 * Callbacks for choosing a hot, mid or cold potential rating.
 */
package net.zaldeto.jimbofms.fragments

interface AddPotentialClickHandler {
    fun onHotClick()
    fun onMidClick()
    fun onColdClick()
}
