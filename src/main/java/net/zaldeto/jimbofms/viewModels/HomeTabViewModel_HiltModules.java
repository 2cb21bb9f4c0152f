/*
 * Puts HomeTabViewModel into Hilt's view model multibindings. BindsModule adds a string-keyed map
 * entry, and KeyModule adds the same string to a key set.
 */
package net.zaldeto.jimbofms.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeTabViewModel_HiltModules {
  private HomeTabViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key names HomeTabViewModel in full and must stay identical to the value in
     * KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("net.zaldeto.jimbofms.viewModels.HomeTabViewModel")
    public abstract ViewModel binds(HomeTabViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.zaldeto.jimbofms.viewModels.HomeTabViewModel";
    }
  }
}
