/*
 * Builds FranchiseeDetailService objects for Dagger. Four Providers are stored at construction:
 * Context, IFranchiseeDetailRepository, ApiInterface and ApiUtil. get reads each provider once, in
 * that order, and hands the values to newInstance. newInstance passes them positionally to the
 * FranchiseeDetailService constructor. Changing that constructor's parameter list requires
 * matching edits to the fields, create, get and newInstance here.
 */
package net.zaldeto.jimbofms.apiServices;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.repository.IFranchiseeDetailRepository;
import net.zaldeto.jimbofms.services.ApiUtil;

public final class FranchiseeDetailService_Factory implements Factory<FranchiseeDetailService> {
  private final Provider<Context> contextProvider;

  /**
   * Declared as the IFranchiseeDetailRepository interface, so any implementation the provider
   * yields reaches the service.
   */
  private final Provider<IFranchiseeDetailRepository> iFranchiseeDetailRepositoryProvider;

  private final Provider<ApiInterface> baseFmsApiProvider;

  private final Provider<ApiUtil> apiUtilProvider;

  public FranchiseeDetailService_Factory(Provider<Context> contextProvider,
      Provider<IFranchiseeDetailRepository> iFranchiseeDetailRepositoryProvider,
      Provider<ApiInterface> baseFmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    this.contextProvider = contextProvider;
    this.iFranchiseeDetailRepositoryProvider = iFranchiseeDetailRepositoryProvider;
    this.baseFmsApiProvider = baseFmsApiProvider;
    this.apiUtilProvider = apiUtilProvider;
  }

  @Override
  public FranchiseeDetailService get() {
    // Each call constructs a new FranchiseeDetailService. If a provider throws, no service is
    // created, and values already fetched from earlier providers are dropped.
    return newInstance(contextProvider.get(), iFranchiseeDetailRepositoryProvider.get(), baseFmsApiProvider.get(), apiUtilProvider.get());
  }

  public static FranchiseeDetailService_Factory create(Provider<Context> contextProvider,
      Provider<IFranchiseeDetailRepository> iFranchiseeDetailRepositoryProvider,
      Provider<ApiInterface> baseFmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    return new FranchiseeDetailService_Factory(contextProvider, iFranchiseeDetailRepositoryProvider, baseFmsApiProvider, apiUtilProvider);
  }

  /**
   * Static, so the service can be built from existing values, for example a substitute repository,
   * without going through providers.
   */
  public static FranchiseeDetailService newInstance(Context context,
      IFranchiseeDetailRepository iFranchiseeDetailRepository, ApiInterface baseFmsApi,
      ApiUtil apiUtil) {
    return new FranchiseeDetailService(context, iFranchiseeDetailRepository, baseFmsApi, apiUtil);
  }
}
