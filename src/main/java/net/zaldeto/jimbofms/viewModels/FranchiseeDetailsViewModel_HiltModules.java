/*
 * Hooks FranchiseeDetailsViewModel into Hilt's view model multibindings. BindsModule maps the
 * class-name key to the view model, and KeyModule adds the same key to a set of strings.
 */
package net.zaldeto.jimbofms.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FranchiseeDetailsViewModel_HiltModules {
  private FranchiseeDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and KeyModule's string must match character for character, and both name the
     * view model class in full.
     */
    @Binds
    @IntoMap
    @StringKey("net.zaldeto.jimbofms.viewModels.FranchiseeDetailsViewModel")
    public abstract ViewModel binds(FranchiseeDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.zaldeto.jimbofms.viewModels.FranchiseeDetailsViewModel";
    }
  }
}
