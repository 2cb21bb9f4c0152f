/*
 * Supplies a TemplatesRepository by passing the ApiInterface from apiInterfaceProvider to
 * ProvideServicesModule.INSTANCE.providesTemplatesRepository. The provider given to create()
 * decides whether the repository receives the base-API or the login-API ApiInterface, since both
 * factories yield that type.
 */
package net.zaldeto.jimbofms.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.repository.TemplatesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProvideServicesModule_ProvidesTemplatesRepositoryFactory implements Factory<TemplatesRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public ProvideServicesModule_ProvidesTemplatesRepositoryFactory(
      Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public TemplatesRepository get() {
    // Each get() resolves the ApiInterface again and calls the module again; this class stores no
    // result.
    return providesTemplatesRepository(apiInterfaceProvider.get());
  }

  public static ProvideServicesModule_ProvidesTemplatesRepositoryFactory create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return new ProvideServicesModule_ProvidesTemplatesRepositoryFactory(apiInterfaceProvider);
  }

  public static TemplatesRepository providesTemplatesRepository(ApiInterface apiInterface) {
    // A null repository from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ProvideServicesModule.INSTANCE.providesTemplatesRepository(apiInterface));
  }
}
