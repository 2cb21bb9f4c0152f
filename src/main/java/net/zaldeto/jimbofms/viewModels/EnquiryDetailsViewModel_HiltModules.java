/*
 * Registers EnquiryDetailsViewModel for Hilt. BindsModule puts it in a map of ViewModel keyed by
 * string, and KeyModule contributes the same string to a key set.
 */
package net.zaldeto.jimbofms.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnquiryDetailsViewModel_HiltModules {
  private EnquiryDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the fully qualified name of the view model. It must stay identical to the string
     * in KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("net.zaldeto.jimbofms.viewModels.EnquiryDetailsViewModel")
    public abstract ViewModel binds(EnquiryDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.zaldeto.jimbofms.viewModels.EnquiryDetailsViewModel";
    }
  }
}
