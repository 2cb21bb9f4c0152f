/*
 * Builds EnquiryDetailService objects for Dagger. Four Providers are held from construction:
 * Context, IEnquiryDetailsRepository, ApiInterface and ApiUtil. get reads them in that order and
 * forwards the values to newInstance. newInstance passes them positionally to the
 * EnquiryDetailService constructor. Reordering the parameters of that constructor would need the
 * same change here, in get and in newInstance.
 */
package net.zaldeto.jimbofms.apiServices;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.repository.IEnquiryDetailsRepository;
import net.zaldeto.jimbofms.services.ApiUtil;

public final class EnquiryDetailService_Factory implements Factory<EnquiryDetailService> {
  private final Provider<Context> contextProvider;

  /**
   * Typed to the IEnquiryDetailsRepository interface, so whatever implementation the provider
   * returns is what the service receives.
   */
  private final Provider<IEnquiryDetailsRepository> iEnquiryDetailsRepositoryProvider;

  private final Provider<ApiInterface> baseFmsApiProvider;

  private final Provider<ApiUtil> apiUtilProvider;

  public EnquiryDetailService_Factory(Provider<Context> contextProvider,
      Provider<IEnquiryDetailsRepository> iEnquiryDetailsRepositoryProvider,
      Provider<ApiInterface> baseFmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    this.contextProvider = contextProvider;
    this.iEnquiryDetailsRepositoryProvider = iEnquiryDetailsRepositoryProvider;
    this.baseFmsApiProvider = baseFmsApiProvider;
    this.apiUtilProvider = apiUtilProvider;
  }

  @Override
  public EnquiryDetailService get() {
    // Each call constructs a new EnquiryDetailService. A provider that throws stops construction,
    // and values already fetched from earlier providers are discarded.
    return newInstance(contextProvider.get(), iEnquiryDetailsRepositoryProvider.get(), baseFmsApiProvider.get(), apiUtilProvider.get());
  }

  public static EnquiryDetailService_Factory create(Provider<Context> contextProvider,
      Provider<IEnquiryDetailsRepository> iEnquiryDetailsRepositoryProvider,
      Provider<ApiInterface> baseFmsApiProvider, Provider<ApiUtil> apiUtilProvider) {
    return new EnquiryDetailService_Factory(contextProvider, iEnquiryDetailsRepositoryProvider, baseFmsApiProvider, apiUtilProvider);
  }

  /**
   * Static, so tests or other callers can assemble the service from values already held, such as a
   * substitute repository, without providers.
   */
  public static EnquiryDetailService newInstance(Context context,
      IEnquiryDetailsRepository iEnquiryDetailsRepository, ApiInterface baseFmsApi,
      ApiUtil apiUtil) {
    return new EnquiryDetailService(context, iEnquiryDetailsRepository, baseFmsApi, apiUtil);
  }
}
