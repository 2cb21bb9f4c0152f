/*
 * Creates FranchiseeDetailsViewModel objects for Dagger. It keeps a provider of
 * IFranchiseeDetailService, and on each get() it fetches a service and passes it to newInstance,
 * which constructs a new view model every time.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IFranchiseeDetailService;

public final class FranchiseeDetailsViewModel_Factory implements Factory<FranchiseeDetailsViewModel> {
  private final Provider<IFranchiseeDetailService> serviceProvider;

  public FranchiseeDetailsViewModel_Factory(Provider<IFranchiseeDetailService> serviceProvider) {
    // Storing the provider rather than a service delays resolving the service until a view model
    // is requested.
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FranchiseeDetailsViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static FranchiseeDetailsViewModel_Factory create(
      Provider<IFranchiseeDetailService> serviceProvider) {
    return new FranchiseeDetailsViewModel_Factory(serviceProvider);
  }

  /**
   * Callers that already hold an IFranchiseeDetailService can use this directly, with no provider
   * involved.
   */
  public static FranchiseeDetailsViewModel newInstance(IFranchiseeDetailService service) {
    return new FranchiseeDetailsViewModel(service);
  }
}
