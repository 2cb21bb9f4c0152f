/*
 * Callback contract that receives a String value through onSearchActionDone.
 */
package net.zaldeto.jimbofms.interfaces.prospect

interface SearchNameListener {

    fun onSearchActionDone(value: String)
}
