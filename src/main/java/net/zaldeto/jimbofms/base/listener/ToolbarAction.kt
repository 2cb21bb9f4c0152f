/*
 * Callback contract that lets a toolbar report a back-button press to its host.
 */
package net.zaldeto.jimbofms.base.listener

interface ToolbarAction {
    fun onBackClick()
}
