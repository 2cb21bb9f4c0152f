/*
 * Fills the fmsPreferences field of an existing CallsFragment. injectMembers asks the provider for
 * an FmsPreferences and passes it to the static injectFmsPreferences, which writes the field
 * directly, so that field cannot be private. The fragment must already exist, since no instance is
 * created here.
 */
package net.zaldeto.jimbofms.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class CallsFragment_MembersInjector implements MembersInjector<CallsFragment> {
  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public CallsFragment_MembersInjector(Provider<FmsPreferences> fmsPreferencesProvider) {
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  /**
   * Only wraps the provider; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<CallsFragment> create(
      Provider<FmsPreferences> fmsPreferencesProvider) {
    return new CallsFragment_MembersInjector(fmsPreferencesProvider);
  }

  @Override
  public void injectMembers(CallsFragment instance) {
    injectFmsPreferences(instance, fmsPreferencesProvider.get());
  }

  public static void injectFmsPreferences(CallsFragment instance, FmsPreferences fmsPreferences) {
    instance.fmsPreferences = fmsPreferences;
  }
}
