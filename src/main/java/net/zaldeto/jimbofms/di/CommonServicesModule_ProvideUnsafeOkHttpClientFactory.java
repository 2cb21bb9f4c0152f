/*
 * Supplies an OkHttpClient built by CommonServicesModule.INSTANCE.provideUnsafeOkHttpClient from
 * three injected parts: an UnsafeInterceptor, an X509TrustManager and an SSLSocketFactory. The
 * trust manager and socket factory have the types the X509TrustManager and SslSocketFactory
 * factories yield, each from a TrustManager[]. The client in turn has the type the
 * Retrofit-builder factories consume.
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import net.zaldeto.jimbofms.services.UnsafeInterceptor;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonServicesModule_ProvideUnsafeOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<UnsafeInterceptor> unsafeInterceptorProvider;

  private final Provider<X509TrustManager> trustManagerProvider;

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  public CommonServicesModule_ProvideUnsafeOkHttpClientFactory(
      Provider<UnsafeInterceptor> unsafeInterceptorProvider,
      Provider<X509TrustManager> trustManagerProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    this.unsafeInterceptorProvider = unsafeInterceptorProvider;
    this.trustManagerProvider = trustManagerProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolves the interceptor, then the trust manager, then the socket factory, in argument
    // order. Each get() resolves all three again, so the trust manager and socket factory come
    // from separate provider calls.
    return provideUnsafeOkHttpClient(unsafeInterceptorProvider.get(), trustManagerProvider.get(), sslSocketFactoryProvider.get());
  }

  public static CommonServicesModule_ProvideUnsafeOkHttpClientFactory create(
      Provider<UnsafeInterceptor> unsafeInterceptorProvider,
      Provider<X509TrustManager> trustManagerProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    return new CommonServicesModule_ProvideUnsafeOkHttpClientFactory(unsafeInterceptorProvider, trustManagerProvider, sslSocketFactoryProvider);
  }

  public static OkHttpClient provideUnsafeOkHttpClient(UnsafeInterceptor unsafeInterceptor,
      X509TrustManager trustManager, SSLSocketFactory sslSocketFactory) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(CommonServicesModule.INSTANCE.provideUnsafeOkHttpClient(unsafeInterceptor, trustManager, sslSocketFactory));
  }
}
