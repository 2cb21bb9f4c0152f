/*
 * Adds LoginViewModel to Hilt's view model multibindings. BindsModule contributes a string-keyed
 * map entry, and KeyModule contributes the same key to a string set.
 */
package net.zaldeto.jimbofms.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is LoginViewModel's fully qualified name. It must be kept in step with the string
     * KeyModule.provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("net.zaldeto.jimbofms.viewModels.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.zaldeto.jimbofms.viewModels.LoginViewModel";
    }
  }
}
