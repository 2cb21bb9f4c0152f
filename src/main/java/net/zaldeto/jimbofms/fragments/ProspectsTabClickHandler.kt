/*
 * Callbacks for the add and filter actions of a prospects tab.
 */
package net.zaldeto.jimbofms.fragments

interface ProspectsTabClickHandler {
    fun onAddClick()
    fun onFilterCLick()
}
