/*
 * Hooks OtherNoteActivity into activity-scoped injection. The constructor registers a context
 * listener. When onCreate dispatches it, inject() casts the component from componentManager() to
 * OtherNoteActivity_GeneratedInjector and injects this activity.
 */
package net.zaldeto.jimbofms;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The superclass OtherNoteActivity names, which extends AbstractActivity in its place (no Gradle
 * plugin rewrites the bytecode here). Injects the activity once, when its context becomes available
 * in onCreate, and serves view models from the component's map.
 */
public abstract class Hilt_OtherNoteActivity extends AbstractActivity implements GeneratedComponentManagerHolder {
  /**
   * Created under componentManagerLock on first use and read without the lock afterwards, so it
   * must stay volatile.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * The only constructor takes no arguments; it runs AbstractActivity's no-argument constructor
   * before adding the listener.
   */
  Hilt_OtherNoteActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so the first call here may be the one that creates the
    // manager.
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag is set before the injector call, so repeats do nothing and a failed injection is
    // not attempted again.
    if (!injected) {
      injected = true;
      ((OtherNoteActivity_GeneratedInjector) this.generatedComponent()).injectOtherNoteActivity(UnsafeCasts.<OtherNoteActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to AbstractActivity's default factory for view models the component does not
    // supply.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
