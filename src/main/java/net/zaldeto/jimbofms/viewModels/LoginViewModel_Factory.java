/*
 * Creates LoginViewModel objects for Dagger from two providers, one for ILoginService and one for
 * FmsPreferences. get() resolves both and passes them to newInstance, which builds a new view
 * model each time.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.ILoginService;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ILoginService> serviceProvider;

  /**
   * This is the second dependency and is kept beside the service provider. Both are resolved only
   * inside get().
   */
  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public LoginViewModel_Factory(Provider<ILoginService> serviceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    this.serviceProvider = serviceProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  @Override
  public LoginViewModel get() {
    // The service is resolved before the preferences. The argument order must match the
    // two-parameter LoginViewModel constructor: service first, then preferences.
    return newInstance(serviceProvider.get(), fmsPreferencesProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<ILoginService> serviceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    // The constructor and create() both take the providers in the same order, service then
    // preferences. Swapping them would not compile, because the types differ.
    return new LoginViewModel_Factory(serviceProvider, fmsPreferencesProvider);
  }

  /**
   * This builds the view model directly from a service and a preferences object, without
   * providers.
   */
  public static LoginViewModel newInstance(ILoginService service, FmsPreferences fmsPreferences) {
    return new LoginViewModel(service, fmsPreferences);
  }
}
