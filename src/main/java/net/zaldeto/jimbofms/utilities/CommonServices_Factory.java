/*
 * Produces CommonServices by calling its no-argument constructor and then filling three fields
 * through CommonServices_MembersInjector's static setters: the preferences, the ApiInterface
 * stored as fmsLoginApi, and the ApiUtil. create wraps the three providers in a factory, and get()
 * runs the build-and-inject sequence each time it is called.
 */
package net.zaldeto.jimbofms.utilities;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.services.ApiUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonServices_Factory implements Factory<CommonServices> {
  private final Provider<FmsPreferences> fmsPreferencesProvider;

  private final Provider<ApiInterface> fmsLoginApiProvider;

  private final Provider<ApiUtil> apiUtilProvider;

  public CommonServices_Factory(Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<ApiInterface> fmsLoginApiProvider, Provider<ApiUtil> apiUtilProvider) {
    this.fmsPreferencesProvider = fmsPreferencesProvider;
    this.fmsLoginApiProvider = fmsLoginApiProvider;
    this.apiUtilProvider = apiUtilProvider;
  }

  @Override
  public CommonServices get() {
    // Each get() builds a new CommonServices and queries every provider again. If a later provider
    // throws, the partly filled instance is dropped, because it is never returned.
    CommonServices instance = newInstance();
    CommonServices_MembersInjector.injectFmsPreferences(instance, fmsPreferencesProvider.get());
    CommonServices_MembersInjector.injectFmsLoginApi(instance, fmsLoginApiProvider.get());
    CommonServices_MembersInjector.injectApiUtil(instance, apiUtilProvider.get());
    return instance;
  }

  public static CommonServices_Factory create(Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<ApiInterface> fmsLoginApiProvider, Provider<ApiUtil> apiUtilProvider) {
    return new CommonServices_Factory(fmsPreferencesProvider, fmsLoginApiProvider, apiUtilProvider);
  }

  public static CommonServices newInstance() {
    return new CommonServices();
  }
}
