package net.zaldeto.jimbofms.interfaces

/**
 * The close listener interface.
 */
open interface CloseListener {
    /**
     * Takes no argument, unlike OkListener.alertClosed, which receives a value.
     */
    fun alertNo()
}
