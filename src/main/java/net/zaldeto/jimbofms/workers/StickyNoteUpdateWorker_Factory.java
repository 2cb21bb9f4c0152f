/*
 * Builds StickyNoteUpdateWorker instances. Each call's Context and WorkerParameters are joined
 * with an IEditNoteService taken from a Provider that is stored at construction.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IEditNoteService;

public final class StickyNoteUpdateWorker_Factory {
  private final Provider<IEditNoteService> serviceProvider;

  public StickyNoteUpdateWorker_Factory(Provider<IEditNoteService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * The service is fetched from the provider on every call, so sharing between workers depends on
   * the provider's binding scope.
   */
  public StickyNoteUpdateWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, serviceProvider.get());
  }

  public static StickyNoteUpdateWorker_Factory create(
      Provider<IEditNoteService> serviceProvider) {
    return new StickyNoteUpdateWorker_Factory(serviceProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a service.
   */
  public static StickyNoteUpdateWorker newInstance(Context context, WorkerParameters params,
      IEditNoteService service) {
    return new StickyNoteUpdateWorker(context, params, service);
  }
}
