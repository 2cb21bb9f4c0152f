/*
 * Creates EnquiryDetailsViewModel objects for Dagger from a provider of IEnquiryDetailService.
 * create() wraps the provider, and get() resolves a service and hands it to newInstance, which
 * builds a new view model on every call.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IEnquiryDetailService;

public final class EnquiryDetailsViewModel_Factory implements Factory<EnquiryDetailsViewModel> {
  private final Provider<IEnquiryDetailService> serviceProvider;

  /**
   * The constructor only stores the provider. Nothing is resolved until get() runs.
   */
  public EnquiryDetailsViewModel_Factory(Provider<IEnquiryDetailService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EnquiryDetailsViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static EnquiryDetailsViewModel_Factory create(
      Provider<IEnquiryDetailService> serviceProvider) {
    return new EnquiryDetailsViewModel_Factory(serviceProvider);
  }

  /**
   * This method is static and skips the provider, so it builds a view model straight from a
   * service the caller already has.
   */
  public static EnquiryDetailsViewModel newInstance(IEnquiryDetailService service) {
    return new EnquiryDetailsViewModel(service);
  }
}
