/*
 * Gives Dagger the String that AddProspectsTabViewModel_HiltModules.KeyModule.provide returns,
 * through one shared factory that holds no state.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than pass a null on, so a null from the module fails
    // at this call instead of further along the graph.
    return Preconditions.checkNotNullFromProvides(AddProspectsTabViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded, and INSTANCE built, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final AddProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
