/*
 * Builds RefreshTokenWorker instances. Each call's Context and WorkerParameters are joined with an
 * IRefreshTokenService taken from a Provider that is stored at construction.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IRefreshTokenService;

public final class RefreshTokenWorker_Factory {
  private final Provider<IRefreshTokenService> servicesProvider;

  public RefreshTokenWorker_Factory(Provider<IRefreshTokenService> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  /**
   * The service is fetched from the provider on every call, so sharing between workers depends on
   * the provider's binding scope.
   */
  public RefreshTokenWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, servicesProvider.get());
  }

  public static RefreshTokenWorker_Factory create(Provider<IRefreshTokenService> servicesProvider) {
    return new RefreshTokenWorker_Factory(servicesProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a service.
   */
  public static RefreshTokenWorker newInstance(Context context, WorkerParameters params,
      IRefreshTokenService services) {
    return new RefreshTokenWorker(context, params, services);
  }
}
