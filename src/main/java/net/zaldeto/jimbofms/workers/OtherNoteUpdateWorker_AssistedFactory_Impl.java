/*
 * Wraps OtherNoteUpdateWorker_Factory behind the assisted-factory interface. The context and
 * parameters arrive at run time, and the delegate fills in the notes service and preferences.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OtherNoteUpdateWorker_AssistedFactory_Impl implements OtherNoteUpdateWorker_AssistedFactory {
  private final OtherNoteUpdateWorker_Factory delegateFactory;

  OtherNoteUpdateWorker_AssistedFactory_Impl(OtherNoteUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OtherNoteUpdateWorker create(Context appContext, WorkerParameters params) {
    // Builds a new worker per call, and the delegate resolves its providers now.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<OtherNoteUpdateWorker_AssistedFactory> create(
      OtherNoteUpdateWorker_Factory delegateFactory) {
    // The returned provider hands out this same adapter instance on every get().
    return InstanceFactory.create(new OtherNoteUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
