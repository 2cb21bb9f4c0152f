/*
 * Builds RefreshTokenWorkerOneTime instances. It combines the Context and WorkerParameters given
 * on each call with an IRefreshTokenService taken from a Provider that is held since construction.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IRefreshTokenService;

public final class RefreshTokenWorkerOneTime_Factory {
  private final Provider<IRefreshTokenService> servicesProvider;

  public RefreshTokenWorkerOneTime_Factory(Provider<IRefreshTokenService> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  /**
   * The provider is asked for a service on every call, so whether workers share one service
   * depends on that provider's binding scope.
   */
  public RefreshTokenWorkerOneTime get(Context context, WorkerParameters params) {
    return newInstance(context, params, servicesProvider.get());
  }

  public static RefreshTokenWorkerOneTime_Factory create(
      Provider<IRefreshTokenService> servicesProvider) {
    return new RefreshTokenWorkerOneTime_Factory(servicesProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a service.
   */
  public static RefreshTokenWorkerOneTime newInstance(Context context, WorkerParameters params,
      IRefreshTokenService services) {
    return new RefreshTokenWorkerOneTime(context, params, services);
  }
}
