/*
 * Callback interface whose one method takes a Boolean flag.
 */
package net.zaldeto.jimbofms.interfaces

interface ActionHandler {
    fun onClickSoftKeyboardClicked(isTo:Boolean);
}
