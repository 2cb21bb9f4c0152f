/*
 * Callbacks for toolbar and microphone taps on a call screen.
 */
package net.zaldeto.jimbofms.fragments

interface CallFragmentClickHandler {
    fun onToolbarClick()
    fun onMicClick()
}
