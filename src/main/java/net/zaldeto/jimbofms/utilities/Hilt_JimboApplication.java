package net.zaldeto.jimbofms.utilities;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The superclass JimboApplication names, which extends Application in its place (no Gradle plugin
 * rewrites the bytecode here). Holds the singleton component, built on first use, and injects the
 * application in onCreate before anything else runs.
 */
public abstract class Hilt_JimboApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerJimboApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_JimboApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Safe only because JimboApplication is the one class extending this.
    ((JimboApplication_GeneratedInjector) generatedComponent()).injectJimboApplication(UnsafeCasts.<JimboApplication>unsafeCast(this));
    super.onCreate();
  }
}
