/*
 * Supplies AppPreferences by passing the context from its provider to
 * DatabaseModule.provideAppPreferences. No instance is kept here, so each get calls the module
 * again.
 */
package net.zaldeto.jimbofms.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zaldeto.jimbofms.utilities.AppPreferences;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideAppPreferencesFactory implements Factory<AppPreferences> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideAppPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    return provideAppPreferences(contextProvider.get());
  }

  public static DatabaseModule_ProvideAppPreferencesFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideAppPreferencesFactory(contextProvider);
  }

  public static AppPreferences provideAppPreferences(Context context) {
    // A null from the module surfaces here as a NullPointerException instead of a null result.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppPreferences(context));
  }
}
