/*
 * Supplies the ProspectsTabViewModel key string through one shared factory; get() and static
 * provide() both call KeyModule.provide() and throw a NullPointerException if it returns null.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProspectsTabViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays building the shared factory until create() first reads INSTANCE, and JVM
   * class initialization builds it just once.
   */
  private static final class InstanceHolder {
    private static final ProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
