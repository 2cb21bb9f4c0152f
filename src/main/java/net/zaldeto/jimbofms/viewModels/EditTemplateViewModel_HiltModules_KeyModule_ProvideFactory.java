/*
 * Gives Dagger the EditTemplateViewModel key string through a Factory, and create() returns one
 * shared instance.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditTemplateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditTemplateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide() returns null, this check throws instead of passing null into the key
    // set.
    return Preconditions.checkNotNullFromProvides(EditTemplateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is lazy: the JVM initialises it on the first create(), so INSTANCE is created
   * once.
   */
  private static final class InstanceHolder {
    private static final EditTemplateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditTemplateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
