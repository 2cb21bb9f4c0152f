package net.zaldeto.jimbofms.interfaces

/**
 * An interface for bindable adapters. Makes setData() a requirement.
 */
interface BindableAdapter<T> {
    /**
     * The only member. Each implementing adapter chooses its own T.
     */
    fun setData(data: T)
}
