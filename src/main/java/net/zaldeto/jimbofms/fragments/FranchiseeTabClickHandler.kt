/*
 * Callbacks for cancel, toolbar, microphone and search taps on a tab.
 */
package net.zaldeto.jimbofms.fragments

interface FranchiseeTabClickHandler {
    fun onCancelClick()
    fun onToolbarClick()
    fun onMicClick()
    fun onSearchClick()
}
