/*
 * Constructs CreateScheduleCallUpdateWorker instances from a context, worker parameters and a
 * schedule-call service. get obtains the service from its provider on each call and hands
 * everything to newInstance. The static create method simply calls the constructor.
 */
package net.zaldeto.jimbofms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IScheduleCallService;

public final class CreateScheduleCallUpdateWorker_Factory {
  private final Provider<IScheduleCallService> serviceProvider;

  public CreateScheduleCallUpdateWorker_Factory(
      Provider<IScheduleCallService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public CreateScheduleCallUpdateWorker get(Context appContext, WorkerParameters params) {
    // Because the service is requested per call, whether workers share it depends on how that
    // service is scoped.
    return newInstance(appContext, params, serviceProvider.get());
  }

  public static CreateScheduleCallUpdateWorker_Factory create(
      Provider<IScheduleCallService> serviceProvider) {
    return new CreateScheduleCallUpdateWorker_Factory(serviceProvider);
  }

  public static CreateScheduleCallUpdateWorker newInstance(Context appContext,
      WorkerParameters params, IScheduleCallService service) {
    // Only invokes the worker constructor, in the order context, parameters, service.
    return new CreateScheduleCallUpdateWorker(appContext, params, service);
  }
}
