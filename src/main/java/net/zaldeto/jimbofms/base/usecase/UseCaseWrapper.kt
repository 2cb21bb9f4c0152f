/*
 * Runs a suspending Retrofit call and folds every outcome into ApiResponse. A successful HTTP
 * reply whose body has status 1 becomes Success. A thrown exception, an HTTP error, a missing body
 * or any other status becomes Failed. Failure text, apart from the status case, comes from the
 * injected ApiErrorHandler, which must be set before a failure path reaches it.
 */
package net.zaldeto.jimbofms.base.usecase

import javax.inject.Inject

import net.zaldeto.jimbofms.interfaces.ApiErrorHandler
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.models.CommonApiResponse

import retrofit2.Response

open class UseCaseWrapper {
    @Inject
    lateinit var errorHandler: ApiErrorHandler

    suspend fun <T: CommonApiResponse> build(execute: suspend () -> Response<out T?>): ApiResponse<T> {
        // The return inside onFailure leaves build at once, so the code below only ever sees a
        // call that completed without throwing.
        val result = kotlin.runCatching { execute.invoke() }
                .onFailure { error ->
                    error.printStackTrace()
                    return returnFailed(error)
                }

        return try {
            val response = result.getOrThrow()
            if (response.isSuccessful) {
                response.body()?.run {
                    // Status 1 marks success; any other value gives Failed with the body's own
                    // message, which skips errorHandler.
                    if (status == 1) {
                        ApiResponse.Success(this)
                    } else ApiResponse.Failed(message)
                } ?: {
                    val url = response.raw().request().url().toString()
                    returnFailed(url, response.code(), response.message())
                }.invoke()
            } else {
                // The server's error body text is preferred; the HTTP reason phrase is used only
                // when there is no error body.
                val message = response.errorBody()?.string()
                val url = response.raw().request().url().toString()
                if (message == null) {
                    returnFailed(url, response.code(), response.message())
                } else {
                    returnFailed(url, response.code(), message)
                }
            }
        } catch (error: Throwable) {
            error.printStackTrace()
            returnFailed(error)
        }
    }

    private fun returnFailed(requestUrl: String, code: Int, message: String): ApiResponse.Failed {
        return ApiResponse.Failed(errorHandler.parseError(requestUrl, code, message))
    }

    private fun returnFailed(t: Throwable): ApiResponse.Failed {
        return ApiResponse.Failed(errorHandler.parseError(t))
    }
}
