package net.zaldeto.jimbofms.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.security.KeyStore
import java.security.SecureRandom

import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import net.zaldeto.jimbofms.interfaces.ApiInterface
import net.zaldeto.jimbofms.services.AuthInterceptor
import net.zaldeto.jimbofms.services.UnsafeInterceptor

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Two clients for the one server. The login API (token and refresh) goes through the unsafe
 * client; every other call goes through the client that adds the access token.
 */
@Module
@InstallIn(SingletonComponent::class)
object CommonServicesModule {

    /**
     * The server address is a setting: the "jimbo.server.url" system property, or the loopback
     * address when it is not set. Retrofit needs the trailing slash.
     */
    private val BASE_URL: String get() = System.getProperty("jimbo.server.url", "http://127.0.0.1:8080/")

    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // BASIC logs the request line and response code only, so no token reaches the log.
        return HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)
    }

    @Provides
    fun provideGson(): GsonConverterFactory {
        return GsonConverterFactory.create()
    }

    @Provides
    @AuthInterceptorOkHttpClient
    fun provideOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        authInterceptor: AuthInterceptor
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    @Provides
    @AuthInterceptorRetrofit
    fun provideRetrofit(
        @AuthInterceptorOkHttpClient okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
    }

    @Provides
    @Singleton
    @BaseFmsApi
    fun provideBaseFmsApi(@AuthInterceptorRetrofit builder: Retrofit.Builder): ApiInterface {
        return builder.build().create(ApiInterface::class.java)
    }

    /**
     * Trusts the platform's default certificate authorities; only the login client uses it.
     */
    @Provides
    fun provideTrustCerts(): Array<TrustManager> {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers
    }

    @Provides
    fun provideX509TrustManager(trustManagers: Array<TrustManager>): X509TrustManager {
        return trustManagers[0] as X509TrustManager
    }

    @Provides
    fun provideSslSocketFactory(trustManagers: Array<TrustManager>): SSLSocketFactory {
        val sslContext = SSLContext.getInstance("SSL")
        sslContext.init(null, trustManagers, SecureRandom())
        return sslContext.socketFactory
    }

    @Provides
    @UnsafeOkHttpClient
    fun provideUnsafeOkHttpClient(
        unsafeInterceptor: UnsafeInterceptor,
        trustManager: X509TrustManager,
        sslSocketFactory: SSLSocketFactory
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .sslSocketFactory(sslSocketFactory, trustManager)
            .addInterceptor(unsafeInterceptor)
            .build()
    }

    @Provides
    @UnsafeRetrofit
    fun provideUnsafeRetrofit(
        @UnsafeOkHttpClient okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
    }

    @Provides
    @Singleton
    @FmsLoginApi
    fun provideFmsLoginApi(@UnsafeRetrofit builder: Retrofit.Builder): ApiInterface {
        return builder.build().create(ApiInterface::class.java)
    }
}
