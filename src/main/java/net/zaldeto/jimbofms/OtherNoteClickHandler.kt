/*
 * Single callback for the other-note screen's close cross.
 */
package net.zaldeto.jimbofms

interface OtherNoteClickHandler {
    fun clickCross()
}
