/*
 * Creates EditProspectsViewModel objects for Dagger from a provider of IEditProspectsService.
 * get() gets a service from the provider and passes it to newInstance, so each get() call builds a
 * new view model.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IEditProspectsService;

public final class EditProspectsViewModel_Factory implements Factory<EditProspectsViewModel> {
  /**
   * A provider is kept instead of a service object, so the service is requested at each get() and
   * not when the factory is built.
   */
  private final Provider<IEditProspectsService> serviceProvider;

  public EditProspectsViewModel_Factory(Provider<IEditProspectsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EditProspectsViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static EditProspectsViewModel_Factory create(
      Provider<IEditProspectsService> serviceProvider) {
    // This is the entry point Dagger wiring uses. It only stores the provider and resolves nothing
    // yet.
    return new EditProspectsViewModel_Factory(serviceProvider);
  }

  public static EditProspectsViewModel newInstance(IEditProspectsService service) {
    return new EditProspectsViewModel(service);
  }
}
