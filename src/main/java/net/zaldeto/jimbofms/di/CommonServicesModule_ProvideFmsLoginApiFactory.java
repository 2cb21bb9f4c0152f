/*
 * Supplies an ApiInterface through provideFmsLoginApi. The shape matches the base-API factory;
 * only the CommonServicesModule method that receives the Retrofit.Builder differs, so the two
 * ApiInterface instances come from separate module calls.
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonServicesModule_ProvideFmsLoginApiFactory implements Factory<ApiInterface> {
  private final Provider<Retrofit.Builder> builderProvider;

  public CommonServicesModule_ProvideFmsLoginApiFactory(
      Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ApiInterface get() {
    // Every call asks builderProvider for a builder again, and nothing here caches the result.
    return provideFmsLoginApi(builderProvider.get());
  }

  public static CommonServicesModule_ProvideFmsLoginApiFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new CommonServicesModule_ProvideFmsLoginApiFactory(builderProvider);
  }

  public static ApiInterface provideFmsLoginApi(Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(CommonServicesModule.INSTANCE.provideFmsLoginApi(builder));
  }
}
