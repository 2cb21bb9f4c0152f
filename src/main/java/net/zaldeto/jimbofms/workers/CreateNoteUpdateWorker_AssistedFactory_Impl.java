/*
 * Implements the CreateNoteUpdateWorker assisted factory by delegating to
 * CreateNoteUpdateWorker_Factory. The caller supplies only the context and parameters, and the
 * note service comes from the delegate.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateNoteUpdateWorker_AssistedFactory_Impl implements CreateNoteUpdateWorker_AssistedFactory {
  private final CreateNoteUpdateWorker_Factory delegateFactory;

  CreateNoteUpdateWorker_AssistedFactory_Impl(CreateNoteUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateNoteUpdateWorker create(Context appContext, WorkerParameters params) {
    // A new worker is returned on every call, and the service provider is consulted each time.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<CreateNoteUpdateWorker_AssistedFactory> create(
      CreateNoteUpdateWorker_Factory delegateFactory) {
    // The provider returned here hands back this single adapter instance on every get().
    return InstanceFactory.create(new CreateNoteUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
