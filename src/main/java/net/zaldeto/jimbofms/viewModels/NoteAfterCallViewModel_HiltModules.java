/*
 * Registers NoteAfterCallViewModel with Hilt. BindsModule places it in a string-keyed ViewModel
 * map, and KeyModule adds the same key string to a set.
 */
package net.zaldeto.jimbofms.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoteAfterCallViewModel_HiltModules {
  private NoteAfterCallViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key spells out the view model's fully qualified name. It must stay identical to
     * KeyModule's string so that the map and the key set match.
     */
    @Binds
    @IntoMap
    @StringKey("net.zaldeto.jimbofms.viewModels.NoteAfterCallViewModel")
    public abstract ViewModel binds(NoteAfterCallViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.zaldeto.jimbofms.viewModels.NoteAfterCallViewModel";
    }
  }
}
