/*
 * Supplies the ViewLogViewModel key string through one shared factory; get() and static provide()
 * both call KeyModule.provide() and throw a NullPointerException if it returns null.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewLogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single instance is built on the first call to create(), and class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final ViewLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewLogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
