/*
 * Single callback invoked when the user cancels the filter selection.
 */
package net.zaldeto.jimbofms.fragments

interface CancelFilterClickHandler {
    fun onCancelClick()
}
