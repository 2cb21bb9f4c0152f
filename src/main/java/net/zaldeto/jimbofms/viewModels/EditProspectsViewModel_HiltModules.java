/*
 * Registers EditProspectsViewModel with Hilt's view model multibindings. BindsModule puts the view
 * model into a string-keyed ViewModel map, and KeyModule puts the same key into a string set.
 */
package net.zaldeto.jimbofms.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditProspectsViewModel_HiltModules {
  private EditProspectsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay the view model's fully qualified class name and exactly match the string
     * KeyModule returns. Otherwise the set and the map no longer agree.
     */
    @Binds
    @IntoMap
    @StringKey("net.zaldeto.jimbofms.viewModels.EditProspectsViewModel")
    public abstract ViewModel binds(EditProspectsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.zaldeto.jimbofms.viewModels.EditProspectsViewModel";
    }
  }
}
