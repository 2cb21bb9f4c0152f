/*
 * Callback contract that passes a String type to onTextViewClick.
 */
package net.zaldeto.jimbofms.interfaces.prospect

interface TextViewClickListener {

    fun onTextViewClick(type: String)
}
