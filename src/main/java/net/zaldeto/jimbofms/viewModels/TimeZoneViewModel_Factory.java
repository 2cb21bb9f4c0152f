/*
 * Builds TimeZoneViewModel instances: every get() call takes an ITimeZoneService from the stored
 * provider and passes it to newInstance, which constructs a new view model.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zaldeto.jimbofms.apiServices.ITimeZoneService;

public final class TimeZoneViewModel_Factory implements Factory<TimeZoneViewModel> {
  private final Provider<ITimeZoneService> serviceProvider;

  public TimeZoneViewModel_Factory(Provider<ITimeZoneService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TimeZoneViewModel get() {
    return newInstance(serviceProvider.get());
  }

  public static TimeZoneViewModel_Factory create(Provider<ITimeZoneService> serviceProvider) {
    return new TimeZoneViewModel_Factory(serviceProvider);
  }

  /**
   * Static so a caller that already has a service can build the view model without a factory.
   */
  public static TimeZoneViewModel newInstance(ITimeZoneService service) {
    return new TimeZoneViewModel(service);
  }
}
