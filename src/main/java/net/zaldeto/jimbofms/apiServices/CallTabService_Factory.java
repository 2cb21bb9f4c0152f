/*
 * Builds CallTabService objects for Dagger. Four Providers are kept: Context, ICallTabRepository,
 * ApiInterface and ApiUtil. get reads them in that order and passes the values to newInstance.
 * newInstance calls the CallTabService constructor with the same argument order. Unlike the note
 * and prospect factories, this one also supplies a repository.
 */
package net.zaldeto.jimbofms.apiServices;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.repository.ICallTabRepository;
import net.zaldeto.jimbofms.services.ApiUtil;

public final class CallTabService_Factory implements Factory<CallTabService> {
  private final Provider<Context> contextProvider;

  /**
   * Typed to the ICallTabRepository interface, so whichever implementation the provider returns
   * reaches the service.
   */
  private final Provider<ICallTabRepository> callTabRepositoryProvider;

  private final Provider<ApiInterface> apiServiceProvider;

  private final Provider<ApiUtil> apiUtilProvider;

  public CallTabService_Factory(Provider<Context> contextProvider,
      Provider<ICallTabRepository> callTabRepositoryProvider,
      Provider<ApiInterface> apiServiceProvider, Provider<ApiUtil> apiUtilProvider) {
    this.contextProvider = contextProvider;
    this.callTabRepositoryProvider = callTabRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiUtilProvider = apiUtilProvider;
  }

  @Override
  public CallTabService get() {
    // Each call constructs a new CallTabService. If a provider throws, nothing is built, and any
    // values already fetched from earlier providers are discarded.
    return newInstance(contextProvider.get(), callTabRepositoryProvider.get(), apiServiceProvider.get(), apiUtilProvider.get());
  }

  public static CallTabService_Factory create(Provider<Context> contextProvider,
      Provider<ICallTabRepository> callTabRepositoryProvider,
      Provider<ApiInterface> apiServiceProvider, Provider<ApiUtil> apiUtilProvider) {
    return new CallTabService_Factory(contextProvider, callTabRepositoryProvider, apiServiceProvider, apiUtilProvider);
  }

  /**
   * Static, so a CallTabService can be assembled from existing values, for instance a substitute
   * repository, without providers.
   */
  public static CallTabService newInstance(Context context,
      ICallTabRepository callTabRepository, ApiInterface apiService, ApiUtil apiUtil) {
    return new CallTabService(context, callTabRepository, apiService, apiUtil);
  }
}
