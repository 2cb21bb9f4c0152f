/*
 * CallTabViewModel is registered in two places: BindsModule adds it to a ViewModel map keyed by
 * its class name, and KeyModule adds that name to a set of strings.
 */
package net.zaldeto.jimbofms.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Private constructor: only the nested modules are used.
 */
public final class CallTabViewModel_HiltModules {
  private CallTabViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Looking up this string in the map yields the CallTabViewModel as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("net.zaldeto.jimbofms.viewModels.CallTabViewModel")
    public abstract ViewModel binds(CallTabViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so KeyModule is never instantiated.
     */
    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule.
      return "net.zaldeto.jimbofms.viewModels.CallTabViewModel";
    }
  }
}
