/*
 * Supplies the NoteAfterCallViewModel key string through one shared factory: get() and the static
 * provide() both call KeyModule.provide(), and checkNotNullFromProvides throws a
 * NullPointerException if that method returns null.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteAfterCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoteAfterCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoteAfterCallViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared factory until create() first reads INSTANCE, and JVM
   * class initialization builds it exactly once even when threads race.
   */
  private static final class InstanceHolder {
    private static final NoteAfterCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoteAfterCallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
