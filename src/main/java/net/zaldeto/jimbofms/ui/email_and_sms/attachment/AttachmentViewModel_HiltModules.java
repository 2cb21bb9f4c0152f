/*
 * Registers AttachmentViewModel under its full class name. BindsModule adds the view model to a
 * string-keyed map of ViewModel, and KeyModule adds the same string to a set of strings.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.attachment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttachmentViewModel_HiltModules {
  private AttachmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string KeyModule returns, or that set entry will
     * match no map entry.
     */
    @Binds
    @IntoMap
    @StringKey("net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentViewModel")
    public abstract ViewModel binds(AttachmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentViewModel";
    }
  }
}
