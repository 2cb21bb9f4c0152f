/*
 * Builds OtherNotesViewModel instances: get() asks the stored provider for an IOtherNotesService
 * on every call and hands it to newInstance, so each call returns a new view model.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IOtherNotesService;

public final class OtherNotesViewModel_Factory implements Factory<OtherNotesViewModel> {
  private final Provider<IOtherNotesService> serviceProvider;

  public OtherNotesViewModel_Factory(Provider<IOtherNotesService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OtherNotesViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static OtherNotesViewModel_Factory create(Provider<IOtherNotesService> serviceProvider) {
    return new OtherNotesViewModel_Factory(serviceProvider);
  }

  /**
   * Static, so code that already holds a service can build the view model without creating a
   * factory.
   */
  public static OtherNotesViewModel newInstance(IOtherNotesService service) {
    return new OtherNotesViewModel(service);
  }
}
