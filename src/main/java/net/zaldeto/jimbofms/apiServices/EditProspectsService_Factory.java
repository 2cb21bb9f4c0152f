/*
 * Builds EditProspectsService objects for Dagger from three Providers stored at construction. get
 * reads a Context, an ApiInterface and an ApiUtil in that order and passes them to newInstance.
 * newInstance calls the EditProspectsService constructor with those values. The ApiInterface
 * provider is held as baseFmsApiProvider.
 */
package net.zaldeto.jimbofms.apiServices;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.services.ApiUtil;

public final class EditProspectsService_Factory implements Factory<EditProspectsService> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> baseFmsApiProvider;

  private final Provider<ApiUtil> apiUtilProvider;

  public EditProspectsService_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> baseFmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    this.contextProvider = contextProvider;
    this.baseFmsApiProvider = baseFmsApiProvider;
    this.apiUtilProvider = apiUtilProvider;
  }

  @Override
  public EditProspectsService get() {
    // Each call makes a new EditProspectsService; whether its arguments are shared rests on the
    // providers alone.
    return newInstance(contextProvider.get(), baseFmsApiProvider.get(), apiUtilProvider.get());
  }

  public static EditProspectsService_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> baseFmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    return new EditProspectsService_Factory(contextProvider, baseFmsApiProvider, apiUtilProvider);
  }

  /**
   * Static entry for building the service from existing values with no providers.
   */
  public static EditProspectsService newInstance(Context context, ApiInterface baseFmsApi,
      ApiUtil apiUtil) {
    return new EditProspectsService(context, baseFmsApi, apiUtil);
  }
}
