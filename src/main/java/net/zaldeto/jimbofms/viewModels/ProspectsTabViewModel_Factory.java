/*
 * Builds ProspectsTabViewModel instances: every get() call pulls an IProspectsTabService from the
 * stored provider and passes it to newInstance, which returns a new view model.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IProspectsTabService;

public final class ProspectsTabViewModel_Factory implements Factory<ProspectsTabViewModel> {
  private final Provider<IProspectsTabService> serviceProvider;

  public ProspectsTabViewModel_Factory(Provider<IProspectsTabService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProspectsTabViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static ProspectsTabViewModel_Factory create(
      Provider<IProspectsTabService> serviceProvider) {
    return new ProspectsTabViewModel_Factory(serviceProvider);
  }

  /**
   * Static so a caller holding a service can build the view model without a factory.
   */
  public static ProspectsTabViewModel newInstance(IProspectsTabService service) {
    return new ProspectsTabViewModel(service);
  }
}
