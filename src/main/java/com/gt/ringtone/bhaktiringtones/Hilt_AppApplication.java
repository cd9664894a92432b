/*
 * Owns the app-wide Hilt component and injects the application once. The component manager is
 * built with the application as its context module, and @ApplicationContext parameters such as
 * ResourcesProvider's receive that context. onCreate casts the component to
 * AppApplication_GeneratedInjector and injects before the rest of start-up.
 */
package com.gt.ringtone.bhaktiringtones;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Written by hand in the shape Hilt generates: builds SingletonC and injects the application.
 */
public abstract class Hilt_AppApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The lambda only describes how to build SingletonC; the manager calls it the first time
   * generatedComponent is asked for.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerAppApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_AppApplication.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so the component exists and fields are set by the time
    // the rest of start-up runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag turns any second call into a no-op, so fields are injected once.
    if (!injected) {
      injected = true;
      ((AppApplication_GeneratedInjector) generatedComponent())
          .injectAppApplication(UnsafeCasts.<AppApplication>unsafeCast(this));
    }
  }
}
