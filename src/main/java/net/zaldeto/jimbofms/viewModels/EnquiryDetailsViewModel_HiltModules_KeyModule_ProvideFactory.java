/*
 * Wraps KeyModule.provide() for EnquiryDetailsViewModel as a Dagger Factory<String>, with a single
 * shared instance returned by create().
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnquiryDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnquiryDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide() makes checkNotNullFromProvides throw, so the set
    // never holds null.
    return Preconditions.checkNotNullFromProvides(EnquiryDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is loaded when create() is first called, and that is when INSTANCE is built.
   */
  private static final class InstanceHolder {
    private static final EnquiryDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnquiryDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
