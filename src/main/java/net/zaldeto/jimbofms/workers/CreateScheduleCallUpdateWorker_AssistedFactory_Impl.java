/*
 * Turns CreateScheduleCallUpdateWorker_Factory into the assisted-factory interface. The context
 * and parameters arrive at run time, and the schedule-call service is filled in by the delegate.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateScheduleCallUpdateWorker_AssistedFactory_Impl implements CreateScheduleCallUpdateWorker_AssistedFactory {
  private final CreateScheduleCallUpdateWorker_Factory delegateFactory;

  CreateScheduleCallUpdateWorker_AssistedFactory_Impl(
      CreateScheduleCallUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateScheduleCallUpdateWorker create(Context appContext, WorkerParameters params) {
    // Each invocation yields a fresh worker, and the delegate asks its provider for the service at
    // this moment.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<CreateScheduleCallUpdateWorker_AssistedFactory> create(
      CreateScheduleCallUpdateWorker_Factory delegateFactory) {
    // The adapter is created once here and wrapped, so every get() on the returned provider
    // returns the same adapter.
    return InstanceFactory.create(new CreateScheduleCallUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
