/*
 * Declares click callbacks selectKeyClick, selectIVClick and selectZipClick for an implementer.
 */
package net.zaldeto.jimbofms

interface ViewLogsClickHandler {
    fun selectKeyClick()
    fun selectIVClick()
    fun selectZipClick()
}
