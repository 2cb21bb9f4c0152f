/*
 * Builds CallNoteService objects for Dagger from three Providers held since construction. get
 * reads a Context, an ApiInterface and an ApiUtil in that order and forwards them to newInstance.
 * newInstance invokes the CallNoteService constructor with those arguments.
 */
package net.zaldeto.jimbofms.apiServices;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.services.ApiUtil;

public final class CallNoteService_Factory implements Factory<CallNoteService> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> fmsBaseFmsApiProvider;

  private final Provider<ApiUtil> apiUtilProvider;

  public CallNoteService_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> fmsBaseFmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    this.contextProvider = contextProvider;
    this.fmsBaseFmsApiProvider = fmsBaseFmsApiProvider;
    this.apiUtilProvider = apiUtilProvider;
  }

  @Override
  public CallNoteService get() {
    // Each call yields a new CallNoteService; whether its arguments are shared rests on the
    // providers alone.
    return newInstance(contextProvider.get(), fmsBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  public static CallNoteService_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> fmsBaseFmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    return new CallNoteService_Factory(contextProvider, fmsBaseFmsApiProvider, apiUtilProvider);
  }

  /**
   * Static, so the service can be built from values already held, without providers.
   */
  public static CallNoteService newInstance(Context context, ApiInterface fmsBaseFmsApi,
      ApiUtil apiUtil) {
    return new CallNoteService(context, fmsBaseFmsApi, apiUtil);
  }
}
