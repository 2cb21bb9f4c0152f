/*
 * Creates FranchiseeTabViewModel objects for Dagger from a provider of IFseTabService. get()
 * resolves one service per call and passes it to newInstance, so each call builds a separate view
 * model.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IFseTabService;

public final class FranchiseeTabViewModel_Factory implements Factory<FranchiseeTabViewModel> {
  private final Provider<IFseTabService> serviceProvider;

  public FranchiseeTabViewModel_Factory(Provider<IFseTabService> serviceProvider) {
    // The provider is only stored here. The service is not fetched until get().
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FranchiseeTabViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static FranchiseeTabViewModel_Factory create(Provider<IFseTabService> serviceProvider) {
    return new FranchiseeTabViewModel_Factory(serviceProvider);
  }

  /**
   * This builds a view model directly from an IFseTabService, without a provider.
   */
  public static FranchiseeTabViewModel newInstance(IFseTabService service) {
    return new FranchiseeTabViewModel(service);
  }
}
