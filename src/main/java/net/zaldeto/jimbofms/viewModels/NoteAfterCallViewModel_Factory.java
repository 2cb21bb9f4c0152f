/*
 * Creates NoteAfterCallViewModel objects for Dagger from a provider of ICallNoteService. create()
 * wraps the provider, and get() resolves a service and has newInstance build a new view model on
 * every call.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.ICallNoteService;

public final class NoteAfterCallViewModel_Factory implements Factory<NoteAfterCallViewModel> {
  private final Provider<ICallNoteService> serviceProvider;

  public NoteAfterCallViewModel_Factory(Provider<ICallNoteService> serviceProvider) {
    // The factory keeps only the provider. The service is not fetched until a view model is
    // requested.
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NoteAfterCallViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static NoteAfterCallViewModel_Factory create(
      Provider<ICallNoteService> serviceProvider) {
    return new NoteAfterCallViewModel_Factory(serviceProvider);
  }

  /**
   * This static path lets callers build the view model from a service they already have, with no
   * provider.
   */
  public static NoteAfterCallViewModel newInstance(ICallNoteService service) {
    return new NoteAfterCallViewModel(service);
  }
}
