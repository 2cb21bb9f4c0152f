/*
 * Creates HomeTabViewModel objects for Dagger from a provider of IHomeTabService. Each get()
 * resolves a service and constructs a new view model through newInstance.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IHomeTabService;

public final class HomeTabViewModel_Factory implements Factory<HomeTabViewModel> {
  private final Provider<IHomeTabService> serviceProvider;

  public HomeTabViewModel_Factory(Provider<IHomeTabService> serviceProvider) {
    // The constructor keeps only the provider. The service is requested on every get().
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeTabViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static HomeTabViewModel_Factory create(Provider<IHomeTabService> serviceProvider) {
    return new HomeTabViewModel_Factory(serviceProvider);
  }

  /**
   * This is static, so a view model can be built from a service that is already at hand.
   */
  public static HomeTabViewModel newInstance(IHomeTabService service) {
    return new HomeTabViewModel(service);
  }
}
