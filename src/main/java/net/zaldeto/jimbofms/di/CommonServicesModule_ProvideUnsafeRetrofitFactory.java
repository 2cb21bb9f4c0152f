/*
 * Supplies a Retrofit.Builder from an OkHttpClient and a GsonConverterFactory through
 * CommonServicesModule.INSTANCE.provideUnsafeRetrofit. Its inputs have the same types as those of
 * ProvideRetrofitFactory, so the two differ only in the module method called and in whichever
 * providers create() receives.
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonServicesModule_ProvideUnsafeRetrofitFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public CommonServicesModule_ProvideUnsafeRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The client is fetched before the converter factory, and both are fetched fresh on every
    // call.
    return provideUnsafeRetrofit(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static CommonServicesModule_ProvideUnsafeRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new CommonServicesModule_ProvideUnsafeRetrofitFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit.Builder provideUnsafeRetrofit(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // A null builder from the module fails here with NullPointerException, so callers never see
    // null.
    return Preconditions.checkNotNullFromProvides(CommonServicesModule.INSTANCE.provideUnsafeRetrofit(okHttpClient, gsonConverterFactory));
  }
}
