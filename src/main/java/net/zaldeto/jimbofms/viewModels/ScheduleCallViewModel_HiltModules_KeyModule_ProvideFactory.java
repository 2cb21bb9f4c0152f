/*
 * Supplies the ScheduleCallViewModel key string through one shared factory; get() and static
 * provide() both call KeyModule.provide() and throw a NullPointerException if it returns null.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScheduleCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScheduleCallViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created on the first call to create(), and class initialization
   * guarantees that happens only once.
   */
  private static final class InstanceHolder {
    private static final ScheduleCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduleCallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
