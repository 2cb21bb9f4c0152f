/*
 * Wraps the HomeTabViewModel key string from KeyModule.provide() in a Dagger Factory<String>,
 * sharing one instance through create().
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws if provide() returns null, so the key set never receives null.
    return Preconditions.checkNotNullFromProvides(HomeTabViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder initialises on the first create(), and that creates INSTANCE once.
   */
  private static final class InstanceHolder {
    private static final HomeTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
