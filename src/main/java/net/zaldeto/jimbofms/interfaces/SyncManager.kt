/*
 * Single-method contract whose implementer runs doSycn, which takes no arguments and returns
 * nothing.
 */
package net.zaldeto.jimbofms.interfaces

interface SyncManager {
    fun doSycn()
}
