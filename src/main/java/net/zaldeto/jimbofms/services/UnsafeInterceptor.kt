package net.zaldeto.jimbofms.services

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor of the login client. Login and token refresh carry their credentials in the form
 * body, so the request goes out as it is, without an Authorization header.
 */
class UnsafeInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
