/*
 * Implements the assisted factory by passing each create call on to a
 * RefreshTokenWorkerOneTime_Factory. That factory adds the injected refresh-token service to the
 * caller's Context and WorkerParameters.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RefreshTokenWorkerOneTime_AssistedFactory_Impl implements RefreshTokenWorkerOneTime_AssistedFactory {
  private final RefreshTokenWorkerOneTime_Factory delegateFactory;

  RefreshTokenWorkerOneTime_AssistedFactory_Impl(RefreshTokenWorkerOneTime_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call returns a new worker, because the delegate ends in a constructor call.
   */
  @Override
  public RefreshTokenWorkerOneTime create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps one implementation instance in a Provider, so every lookup gets the same factory object.
   */
  public static Provider<RefreshTokenWorkerOneTime_AssistedFactory> create(
      RefreshTokenWorkerOneTime_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshTokenWorkerOneTime_AssistedFactory_Impl(delegateFactory));
  }
}
