/*
 * Callbacks for menu, microphone, two cancel images and notes taps.
 */
package net.zaldeto.jimbofms.fragments

interface HomeTabClickHandler {
    fun onMenuClick()
    fun onMicClick()
    fun onImgCancelClick()
    fun onImgCancel2Click()
    fun onNotesClick()
}
