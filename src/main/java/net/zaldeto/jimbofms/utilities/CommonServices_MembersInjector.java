/*
 * Injects three fields into an existing CommonServices: fmsPreferences, fmsLoginApi and apiUtil.
 * injectMembers reads each provider once per call and passes each value to that field's static
 * setter. CommonServices_Factory calls the same setters right after construction, so both paths
 * write the fields the same way.
 */
package net.zaldeto.jimbofms.utilities;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.services.ApiUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonServices_MembersInjector implements MembersInjector<CommonServices> {
  private final Provider<FmsPreferences> fmsPreferencesProvider;

  private final Provider<ApiInterface> fmsLoginApiProvider;

  private final Provider<ApiUtil> apiUtilProvider;

  public CommonServices_MembersInjector(Provider<FmsPreferences> fmsPreferencesProvider,
      Provider<ApiInterface> fmsLoginApiProvider, Provider<ApiUtil> apiUtilProvider) {
    this.fmsPreferencesProvider = fmsPreferencesProvider;
    this.fmsLoginApiProvider = fmsLoginApiProvider;
    this.apiUtilProvider = apiUtilProvider;
  }

  public static MembersInjector<CommonServices> create(
      Provider<FmsPreferences> fmsPreferencesProvider, Provider<ApiInterface> fmsLoginApiProvider,
      Provider<ApiUtil> apiUtilProvider) {
    return new CommonServices_MembersInjector(fmsPreferencesProvider, fmsLoginApiProvider, apiUtilProvider);
  }

  @Override
  public void injectMembers(CommonServices instance) {
    // The order is preferences, then login API, then ApiUtil. If one provider throws, the fields
    // before it stay assigned and the rest keep their previous values.
    injectFmsPreferences(instance, fmsPreferencesProvider.get());
    injectFmsLoginApi(instance, fmsLoginApiProvider.get());
    injectApiUtil(instance, apiUtilProvider.get());
  }

  public static void injectFmsPreferences(CommonServices instance, FmsPreferences fmsPreferences) {
    instance.fmsPreferences = fmsPreferences;
  }

  // Stores the ApiInterface value in the field named fmsLoginApi. A null argument is written as it
  // is.
  public static void injectFmsLoginApi(CommonServices instance, ApiInterface fmsLoginApi) {
    instance.fmsLoginApi = fmsLoginApi;
  }

  public static void injectApiUtil(CommonServices instance, ApiUtil apiUtil) {
    instance.apiUtil = apiUtil;
  }
}
