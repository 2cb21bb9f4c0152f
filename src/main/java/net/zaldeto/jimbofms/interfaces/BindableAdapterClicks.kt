package net.zaldeto.jimbofms.interfaces

/**
 * An interface for bindable adapter clicks.
 */
interface BindableAdapterClicks<T> {
    /**
     * Receives the clicked data of type T.
     */
    fun performClick(data: T)
}
