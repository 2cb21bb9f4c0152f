/*
 * Implements the assisted factory by sending each create call to a StickyNoteUpdateWorker_Factory.
 * That factory adds the injected note-editing service to the caller's Context and
 * WorkerParameters.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StickyNoteUpdateWorker_AssistedFactory_Impl implements StickyNoteUpdateWorker_AssistedFactory {
  private final StickyNoteUpdateWorker_Factory delegateFactory;

  StickyNoteUpdateWorker_AssistedFactory_Impl(StickyNoteUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * A new worker is built on each call, since the delegate's path ends in a constructor.
   */
  @Override
  public StickyNoteUpdateWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps one implementation instance in a Provider, so every lookup returns that same object.
   */
  public static Provider<StickyNoteUpdateWorker_AssistedFactory> create(
      StickyNoteUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new StickyNoteUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
