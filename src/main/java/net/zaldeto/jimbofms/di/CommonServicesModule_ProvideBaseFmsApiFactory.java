/*
 * Supplies an ApiInterface by pulling a Retrofit.Builder from the injected provider and handing it
 * to CommonServicesModule.INSTANCE.provideBaseFmsApi. The constructor and create() only store that
 * provider, so the builder is fetched lazily, once per get() call.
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
public final class CommonServicesModule_ProvideBaseFmsApiFactory implements Factory<ApiInterface> {
  private final Provider<Retrofit.Builder> builderProvider;

  public CommonServicesModule_ProvideBaseFmsApiFactory(Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ApiInterface get() {
    return provideBaseFmsApi(builderProvider.get());
  }

  public static CommonServicesModule_ProvideBaseFmsApiFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new CommonServicesModule_ProvideBaseFmsApiFactory(builderProvider);
  }

  public static ApiInterface provideBaseFmsApi(Retrofit.Builder builder) {
    // Throws NullPointerException rather than returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(CommonServicesModule.INSTANCE.provideBaseFmsApi(builder));
  }
}
