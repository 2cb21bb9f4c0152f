/*
 * Registers HomeViewModel for Hilt. BindsModule maps its class-name key to the view model, and
 * KeyModule adds that key to a string set.
 */
package net.zaldeto.jimbofms.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the fully qualified class name and must equal KeyModule's string, or the map
     * entry and the key set diverge.
     */
    @Binds
    @IntoMap
    @StringKey("net.zaldeto.jimbofms.viewModels.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.zaldeto.jimbofms.viewModels.HomeViewModel";
    }
  }
}
