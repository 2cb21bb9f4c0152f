/*
 * Fills a BaseFragment's appPreferences field through Dagger's MembersInjector contract: the
 * injector keeps a Provider, and each injectMembers call asks it for a value and passes that to
 * injectAppPreferences, which writes the field directly.
 */
package net.zaldeto.jimbofms.base.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.utilities.AppPreferences;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public BaseFragment_MembersInjector(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new BaseFragment_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // get() runs on every injection, so whether fragments share one AppPreferences depends on the
    // provider.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(BaseFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
