/*
 * Builds OtherNoteUpdateWorker instances from the context and parameters WorkManager provides,
 * plus an OtherNotesService and preferences taken from providers. get reads both providers on
 * every call and passes everything to newInstance, which simply calls the constructor. The static
 * create method is equivalent to the constructor with the same two providers.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.OtherNotesService;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class OtherNoteUpdateWorker_Factory {
  private final Provider<OtherNotesService> mServiceProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public OtherNoteUpdateWorker_Factory(Provider<OtherNotesService> mServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    this.mServiceProvider = mServiceProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  public OtherNoteUpdateWorker get(Context appContext, WorkerParameters params) {
    // Each call asks both providers again, so whether workers share these objects depends on how
    // those bindings are scoped.
    return newInstance(appContext, params, mServiceProvider.get(), fmsPreferencesProvider.get());
  }

  public static OtherNoteUpdateWorker_Factory create(Provider<OtherNotesService> mServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    return new OtherNoteUpdateWorker_Factory(mServiceProvider, fmsPreferencesProvider);
  }

  public static OtherNoteUpdateWorker newInstance(Context appContext, WorkerParameters params,
      OtherNotesService mService, FmsPreferences fmsPreferences) {
    // The arguments are forwarded to the constructor in the order context, parameters, service,
    // preferences.
    return new OtherNoteUpdateWorker(appContext, params, mService, fmsPreferences);
  }
}
