/*
 * Builds EditNoteService objects for Dagger from three Providers stored at construction. get reads
 * the Context, ApiInterface and ApiUtil providers in that order and forwards the values to
 * newInstance. newInstance calls the EditNoteService constructor with that argument order.
 */
package net.zaldeto.jimbofms.apiServices;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.services.ApiUtil;

public final class EditNoteService_Factory implements Factory<EditNoteService> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> fmsBaseFmsApiProvider;

  private final Provider<ApiUtil> apiUtilProvider;

  public EditNoteService_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> fmsBaseFmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    this.contextProvider = contextProvider;
    this.fmsBaseFmsApiProvider = fmsBaseFmsApiProvider;
    this.apiUtilProvider = apiUtilProvider;
  }

  @Override
  public EditNoteService get() {
    // Each call returns a new EditNoteService; sharing of its arguments depends only on the
    // providers.
    return newInstance(contextProvider.get(), fmsBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  public static EditNoteService_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> fmsBaseFmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    return new EditNoteService_Factory(contextProvider, fmsBaseFmsApiProvider, apiUtilProvider);
  }

  /**
   * Static, so the service can be built from values already held, without providers.
   */
  public static EditNoteService newInstance(Context context, ApiInterface fmsBaseFmsApi,
      ApiUtil apiUtil) {
    return new EditNoteService(context, fmsBaseFmsApi, apiUtil);
  }
}
