/*
 * Builds DraftNoteUpdateWorker instances from the two runtime arguments WorkManager passes, plus a
 * call-tab service and preferences taken from providers. get reads both providers on every call
 * and forwards to newInstance, which does nothing but call the constructor. The static create
 * method mirrors the constructor, so the two providers can be handed over without naming the
 * class.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.ICallTabService;
import net.zaldeto.jimbofms.utilities.FmsPreferences;

public final class DraftNoteUpdateWorker_Factory {
  private final Provider<ICallTabService> callTabServiceProvider;

  private final Provider<FmsPreferences> fmsPreferencesProvider;

  public DraftNoteUpdateWorker_Factory(Provider<ICallTabService> callTabServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    this.callTabServiceProvider = callTabServiceProvider;
    this.fmsPreferencesProvider = fmsPreferencesProvider;
  }

  public DraftNoteUpdateWorker get(Context appContext, WorkerParameters params) {
    // Both providers are queried on each call, so whether workers share these objects follows from
    // how the bindings are scoped.
    return newInstance(appContext, params, callTabServiceProvider.get(), fmsPreferencesProvider.get());
  }

  public static DraftNoteUpdateWorker_Factory create(
      Provider<ICallTabService> callTabServiceProvider,
      Provider<FmsPreferences> fmsPreferencesProvider) {
    return new DraftNoteUpdateWorker_Factory(callTabServiceProvider, fmsPreferencesProvider);
  }

  public static DraftNoteUpdateWorker newInstance(Context appContext, WorkerParameters params,
      ICallTabService callTabService, FmsPreferences fmsPreferences) {
    // The constructor receives the context, parameters, service and preferences in that order.
    return new DraftNoteUpdateWorker(appContext, params, callTabService, fmsPreferences);
  }
}
