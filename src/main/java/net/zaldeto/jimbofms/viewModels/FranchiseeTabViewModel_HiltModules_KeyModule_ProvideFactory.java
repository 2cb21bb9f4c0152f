/*
 * Serves the FranchiseeTabViewModel key string to Dagger as a Factory, and create() returns one
 * shared instance.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FranchiseeTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FranchiseeTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when provide() returns null, which keeps null out of the key
    // set.
    return Preconditions.checkNotNullFromProvides(FranchiseeTabViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This lazy holder builds INSTANCE on the first create() call.
   */
  private static final class InstanceHolder {
    private static final FranchiseeTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FranchiseeTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
