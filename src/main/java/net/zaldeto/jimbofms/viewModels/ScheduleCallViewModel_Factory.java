/*
 * Builds ScheduleCallViewModel instances: get() fetches an IScheduleCallService from the stored
 * provider on every call and passes it to newInstance, so each call returns a new view model.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.IScheduleCallService;

public final class ScheduleCallViewModel_Factory implements Factory<ScheduleCallViewModel> {
  private final Provider<IScheduleCallService> serviceProvider;

  public ScheduleCallViewModel_Factory(Provider<IScheduleCallService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScheduleCallViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static ScheduleCallViewModel_Factory create(
      Provider<IScheduleCallService> serviceProvider) {
    return new ScheduleCallViewModel_Factory(serviceProvider);
  }

  /**
   * Static, so the view model can be built from an existing service without a factory instance.
   */
  public static ScheduleCallViewModel newInstance(IScheduleCallService service) {
    return new ScheduleCallViewModel(service);
  }
}
