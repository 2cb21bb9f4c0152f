/*
 * Supplies the OtherNotesViewModel key string through one shared factory whose get() and static
 * provide() both call KeyModule.provide(), throwing a NullPointerException if that returns null.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtherNotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtherNotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OtherNotesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single instance is built on the first call to create(), and class
   * initialization guarantees that happens only once.
   */
  private static final class InstanceHolder {
    private static final OtherNotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtherNotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
