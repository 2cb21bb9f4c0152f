/*
 * Supplies an AttachmentRepository by passing the ApiInterface from apiInterfaceProvider to
 * ProvideServicesModule.INSTANCE.providesAttachmentRepository. Both the base-API and the login-API
 * factories produce that ApiInterface type, so the provider given to create() decides which of the
 * two this repository uses.
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.repository.AttachmentRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProvideServicesModule_ProvidesAttachmentRepositoryFactory implements Factory<AttachmentRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public ProvideServicesModule_ProvidesAttachmentRepositoryFactory(
      Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public AttachmentRepository get() {
    // Each call fetches the ApiInterface again and builds through the module again; nothing is
    // cached here.
    return providesAttachmentRepository(apiInterfaceProvider.get());
  }

  public static ProvideServicesModule_ProvidesAttachmentRepositoryFactory create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return new ProvideServicesModule_ProvidesAttachmentRepositoryFactory(apiInterfaceProvider);
  }

  public static AttachmentRepository providesAttachmentRepository(ApiInterface apiInterface) {
    // A null repository from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(ProvideServicesModule.INSTANCE.providesAttachmentRepository(apiInterface));
  }
}
