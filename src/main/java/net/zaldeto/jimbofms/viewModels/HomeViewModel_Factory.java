/*
 * Creates HomeViewModel objects for Dagger. Its only dependency is an ILoginService, taken from a
 * provider. get() fetches the service and newInstance builds a new view model on every call.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.ILoginService;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ILoginService> serviceProvider;

  public HomeViewModel_Factory(Provider<ILoginService> serviceProvider) {
    // Only the provider is stored, and the service is resolved per get().
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<ILoginService> serviceProvider) {
    return new HomeViewModel_Factory(serviceProvider);
  }

  /**
   * This builds HomeViewModel from an ILoginService the caller supplies, skipping the provider.
   */
  public static HomeViewModel newInstance(ILoginService service) {
    return new HomeViewModel(service);
  }
}
