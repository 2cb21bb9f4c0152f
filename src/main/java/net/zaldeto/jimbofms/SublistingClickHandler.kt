/*
 * Click callbacks that SubListingActivity implements and sets as its layout's handler.
 */
package net.zaldeto.jimbofms

interface SublistingClickHandler {
    fun onImgBackClick()
    fun onType2Click()
    fun onType3Click()
    fun onDisplayNumberClick()
    fun onEmailClick()
    fun onEmergencyCallClick()
}
