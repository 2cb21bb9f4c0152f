/*
 * Callback contract that receives a parsed result, an error message string, or a thrown exception.
 */
package net.zaldeto.jimbofms.services

interface ApiCallback<T> {
    fun onSuccess(result: T)

    fun onError(error: String)

    fun onException(error: Throwable)
}
