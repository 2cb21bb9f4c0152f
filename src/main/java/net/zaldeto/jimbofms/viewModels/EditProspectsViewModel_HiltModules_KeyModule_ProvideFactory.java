/*
 * Exposes KeyModule.provide() as a Dagger Factory of String and shares one instance of itself.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditProspectsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditProspectsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // gets into the set.
    return Preconditions.checkNotNullFromProvides(EditProspectsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is initialised on the first create() call, and that is when its single
   * instance is built.
   */
  private static final class InstanceHolder {
    private static final EditProspectsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditProspectsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
