/*
 * Builds DisclaimerService objects for Dagger from four Providers kept since construction:
 * Context, IHomeDataRepository, ApiInterface and ApiUtil. get reads them in that order and hands
 * the values to newInstance. newInstance passes them to the DisclaimerService constructor. The
 * ApiInterface provider is stored here under the name fmsApiProvider.
 */
package net.zaldeto.jimbofms.apiServices;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.repository.IHomeDataRepository;
import net.zaldeto.jimbofms.services.ApiUtil;

public final class DisclaimerService_Factory implements Factory<DisclaimerService> {
  private final Provider<Context> contextProvider;

  /**
   * Declared as the IHomeDataRepository interface, so any implementation the provider yields is
   * accepted.
   */
  private final Provider<IHomeDataRepository> homeDataRepositoryProvider;

  private final Provider<ApiInterface> fmsApiProvider;

  private final Provider<ApiUtil> apiUtilProvider;

  public DisclaimerService_Factory(Provider<Context> contextProvider,
      Provider<IHomeDataRepository> homeDataRepositoryProvider,
      Provider<ApiInterface> fmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    this.contextProvider = contextProvider;
    this.homeDataRepositoryProvider = homeDataRepositoryProvider;
    this.fmsApiProvider = fmsApiProvider;
    this.apiUtilProvider = apiUtilProvider;
  }

  @Override
  public DisclaimerService get() {
    // Each call constructs a new DisclaimerService. If a provider throws, no service is built, and
    // values already fetched from earlier providers are dropped.
    return newInstance(contextProvider.get(), homeDataRepositoryProvider.get(), fmsApiProvider.get(), apiUtilProvider.get());
  }

  public static DisclaimerService_Factory create(Provider<Context> contextProvider,
      Provider<IHomeDataRepository> homeDataRepositoryProvider,
      Provider<ApiInterface> fmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    return new DisclaimerService_Factory(contextProvider, homeDataRepositoryProvider, fmsApiProvider, apiUtilProvider);
  }

  /**
   * Static, so the service can be created directly from values at hand, for example a substitute
   * repository, bypassing providers.
   */
  public static DisclaimerService newInstance(Context context,
      IHomeDataRepository homeDataRepository, ApiInterface fmsApi, ApiUtil apiUtil) {
    return new DisclaimerService(context, homeDataRepository, fmsApi, apiUtil);
  }
}
