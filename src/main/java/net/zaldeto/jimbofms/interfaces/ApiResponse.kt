/*
 * Wraps an API outcome as Success holding a CommonApiResponse subtype, or Failed holding a
 * message.
 */
package net.zaldeto.jimbofms.interfaces

import net.zaldeto.jimbofms.models.CommonApiResponse

/**
 * Class to represent api responses.
 */
sealed class ApiResponse<out T> {
    data class Success<out T : CommonApiResponse>(val response: T) : ApiResponse<T>()
    data class Failed(val message: String) : ApiResponse<Nothing>()
}
