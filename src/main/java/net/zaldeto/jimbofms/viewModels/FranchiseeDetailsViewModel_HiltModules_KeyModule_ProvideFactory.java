/*
 * Makes KeyModule.provide() for FranchiseeDetailsViewModel available as a Dagger Factory<String>,
 * and create() returns a single shared instance.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FranchiseeDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FranchiseeDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If provide() returns null, checkNotNullFromProvides throws, so no null key is ever
    // contributed to the set.
    return Preconditions.checkNotNullFromProvides(FranchiseeDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, when this holder class is first touched by create().
   */
  private static final class InstanceHolder {
    private static final FranchiseeDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FranchiseeDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
