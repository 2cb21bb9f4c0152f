/*
 * Callbacks for a search action and a cancel action.
 */
package net.zaldeto.jimbofms

interface ClickHandler {
    fun clickSearch()
    fun clickCancel()
}
