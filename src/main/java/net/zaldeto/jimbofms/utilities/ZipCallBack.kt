/*
 * Callback pair reporting whether a ZipManager zip or unzip finished or failed.
 */
package net.zaldeto.jimbofms.utilities

interface ZipCallBack {
    fun zipDoneListener()
    fun zipErrorListener()
}
