/*
 * Implements the assisted factory by sending each create call to a
 * WeeklyMonthlyUpdateWorker_Factory. That factory adds the injected home-tab service and
 * FmsPreferences to the caller's Context and WorkerParameters.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WeeklyMonthlyUpdateWorker_AssistedFactory_Impl implements WeeklyMonthlyUpdateWorker_AssistedFactory {
  private final WeeklyMonthlyUpdateWorker_Factory delegateFactory;

  WeeklyMonthlyUpdateWorker_AssistedFactory_Impl(WeeklyMonthlyUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * A new worker is built on each call, since the delegate's path ends in a constructor.
   */
  @Override
  public WeeklyMonthlyUpdateWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps one implementation instance in a Provider, so every lookup gets the same factory object.
   */
  public static Provider<WeeklyMonthlyUpdateWorker_AssistedFactory> create(
      WeeklyMonthlyUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new WeeklyMonthlyUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
