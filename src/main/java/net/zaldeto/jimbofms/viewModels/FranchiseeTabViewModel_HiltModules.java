/*
 * Registers FranchiseeTabViewModel with Hilt. BindsModule contributes it to a string-keyed map of
 * ViewModel, and KeyModule contributes the matching key to a string set.
 */
package net.zaldeto.jimbofms.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FranchiseeTabViewModel_HiltModules {
  private FranchiseeTabViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the view model's fully qualified name. It must be kept equal to KeyModule's
     * string when the class moves or is renamed.
     */
    @Binds
    @IntoMap
    @StringKey("net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel")
    public abstract ViewModel binds(FranchiseeTabViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel";
    }
  }
}
