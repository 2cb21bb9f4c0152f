package net.zaldeto.jimbofms.interfaces

/**
 * The ok listener interface.
 */
open interface OkListener {
    /**
     * value is nullable, so implementations must accept null.
     */
    fun alertClosed(value: String?)
}
