/*
 * Creates CreateNoteUpdateWorker objects from a context, worker parameters and a call-note
 * service. get fetches the service from its provider and passes all three to newInstance, which
 * calls the constructor.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.ICallNoteService;

public final class CreateNoteUpdateWorker_Factory {
  private final Provider<ICallNoteService> serviceProvider;

  public CreateNoteUpdateWorker_Factory(Provider<ICallNoteService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public CreateNoteUpdateWorker get(Context appContext, WorkerParameters params) {
    // The service is fetched per worker, so sharing depends on the binding's scope.
    return newInstance(appContext, params, serviceProvider.get());
  }

  public static CreateNoteUpdateWorker_Factory create(
      Provider<ICallNoteService> serviceProvider) {
    return new CreateNoteUpdateWorker_Factory(serviceProvider);
  }

  public static CreateNoteUpdateWorker newInstance(Context appContext, WorkerParameters params,
      ICallNoteService service) {
    // Builds the worker directly, without touching any provider.
    return new CreateNoteUpdateWorker(appContext, params, service);
  }
}
