/*
 * Bridges DraftNoteUpdateWorker_Factory to the assisted-factory interface. WorkManager's context
 * and parameters are forwarded, and the delegate supplies the call-tab service and preferences.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DraftNoteUpdateWorker_AssistedFactory_Impl implements DraftNoteUpdateWorker_AssistedFactory {
  private final DraftNoteUpdateWorker_Factory delegateFactory;

  DraftNoteUpdateWorker_AssistedFactory_Impl(DraftNoteUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DraftNoteUpdateWorker create(Context appContext, WorkerParameters params) {
    // A new worker comes back on every call, and the delegate's providers are read now rather than
    // at construction.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<DraftNoteUpdateWorker_AssistedFactory> create(
      DraftNoteUpdateWorker_Factory delegateFactory) {
    // Wraps the single adapter, so every get() on the returned provider yields that same instance.
    return InstanceFactory.create(new DraftNoteUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
