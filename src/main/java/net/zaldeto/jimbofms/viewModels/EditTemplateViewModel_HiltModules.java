/*
 * Adds EditTemplateViewModel to Hilt's view model registry. BindsModule maps a class-name string
 * to the view model, and KeyModule contributes that same string to a set of keys.
 */
package net.zaldeto.jimbofms.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditTemplateViewModel_HiltModules {
  private EditTemplateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key has to equal the one KeyModule.provide() returns. Renaming the view model
     * class means updating both strings.
     */
    @Binds
    @IntoMap
    @StringKey("net.zaldeto.jimbofms.viewModels.EditTemplateViewModel")
    public abstract ViewModel binds(EditTemplateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.zaldeto.jimbofms.viewModels.EditTemplateViewModel";
    }
  }
}
