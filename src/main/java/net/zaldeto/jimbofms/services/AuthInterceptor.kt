package net.zaldeto.jimbofms.services

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import net.zaldeto.jimbofms.apiServices.IRefreshTokenService
import net.zaldeto.jimbofms.utilities.AppKeys
import net.zaldeto.jimbofms.utilities.FmsPreferences

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the stored access token as a bearer token on every call of the base API. A 401 is not
 * handled here: ApiUtil sees it and starts the token refresh.
 */
class AuthInterceptor @Inject constructor(
    @ApplicationContext val context: Context,
    private val refreshTokenService: IRefreshTokenService,
    private val fmsPreferences: FmsPreferences
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val accessToken = fmsPreferences.getSomeStringValue(AppKeys.sAccessTokenKey)
        val request = chain.request().newBuilder()
        // Before login no token is stored, and the call goes out without the header.
        if (accessToken.isNotEmpty()) {
            request.header("Authorization", "Bearer $accessToken")
        }
        return chain.proceed(request.build())
    }
}
