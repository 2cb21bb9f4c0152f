/*
 * Builds a RecordLog from a Context and FmsPreferences. Each call to get pulls one value from each
 * provider and constructs a new RecordLog, so this factory keeps no instance between calls. create
 * wraps the two providers, and newInstance lets other code build a RecordLog directly from ready
 * values.
 */
package net.zaldeto.jimbofms.utilities;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordLog_Factory implements Factory<RecordLog> {
  private final Provider<Context> contextProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public RecordLog_Factory(Provider<Context> contextProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  @Override
  public RecordLog get() {
    return newInstance(contextProvider.get(), fmsPreferencesProvider.get());
  }

  public static RecordLog_Factory create(Provider<Context> contextProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    return new RecordLog_Factory(contextProvider, fmsPreferencesProvider);
  }

  public static RecordLog newInstance(Context context, FmsPreferences fmsPreferences) {
    return new RecordLog(context, fmsPreferences);
  }
}
