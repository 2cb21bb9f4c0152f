/*
 * Sets the appUtilities field of a NoteAfterCallActivity from a Dagger Provider. The constructor
 * or create stores the provider, and injectMembers calls get on it once per call. It passes the
 * result to the static injectAppUtilities, which assigns the field directly.
 */
package net.zaldeto.jimbofms;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zaldeto.jimbofms.utilities.AppUtilities;

public final class NoteAfterCallActivity_MembersInjector implements MembersInjector<NoteAfterCallActivity> {
  private final Provider<AppUtilities> appUtilitiesProvider;

  public NoteAfterCallActivity_MembersInjector(Provider<AppUtilities> appUtilitiesProvider) {
    this.appUtilitiesProvider = appUtilitiesProvider;
  }

  public static MembersInjector<NoteAfterCallActivity> create(
      Provider<AppUtilities> appUtilitiesProvider) {
    return new NoteAfterCallActivity_MembersInjector(appUtilitiesProvider);
  }

  @Override
  public void injectMembers(NoteAfterCallActivity instance) {
    injectAppUtilities(instance, appUtilitiesProvider.get());
  }

  /**
   * Static, so code that already holds an AppUtilities can set the field without any provider; a
   * null argument is stored as given.
   */
  public static void injectAppUtilities(NoteAfterCallActivity instance, AppUtilities appUtilities) {
    instance.appUtilities = appUtilities;
  }
}
