/*
 * Hands Dagger an OkHttpClient built by CommonServicesModule.provideOkHttpClient from a logging
 * interceptor and an auth interceptor. Each interceptor is fetched from its provider on every get,
 * and nothing is cached here, so each get builds a new client.
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zaldeto.jimbofms.services.AuthInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonServicesModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public CommonServicesModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked afresh on each call, logging first and then auth.
    return provideOkHttpClient(httpLoggingInterceptorProvider.get(), authInterceptorProvider.get());
  }

  public static CommonServicesModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new CommonServicesModule_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider, authInterceptorProvider);
  }

  // Callers that already hold both interceptors can use this and skip the providers.
  // checkNotNullFromProvides turns a null from the module into a NullPointerException, so get
  // never returns null.
  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
      AuthInterceptor authInterceptor) {
    return Preconditions.checkNotNullFromProvides(CommonServicesModule.INSTANCE.provideOkHttpClient(httpLoggingInterceptor, authInterceptor));
  }
}
