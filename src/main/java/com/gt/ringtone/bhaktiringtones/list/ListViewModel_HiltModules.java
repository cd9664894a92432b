/*
 * Registers ListViewModel with Hilt's view-model lookup in two halves. BindsModule puts the
 * instance into the HiltViewModelMap under its fully qualified class name. KeyModule contributes
 * that same string to the key set, so both halves use an identical key.
 */
package com.gt.ringtone.bhaktiringtones.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ListViewModel_HiltModules {
  private ListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.gt.ringtone.bhaktiringtones.list.ListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the @StringKey on binds above.
      return "com.gt.ringtone.bhaktiringtones.list.ListViewModel";
    }
  }
}
