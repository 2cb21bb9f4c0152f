/*
 * Callbacks for the back and save actions when adding prospects.
 */
package net.zaldeto.jimbofms.fragments

interface AddProspectsTabClickHandler {
    fun onBackClick()
    fun onSaveClick()
}
