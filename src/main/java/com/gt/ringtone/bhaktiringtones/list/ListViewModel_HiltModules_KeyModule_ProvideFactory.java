/*
 * Supplies the ListViewModel key string to Dagger. Both get and the static provide return
 * KeyModule.provide's value after a non-null check, and create returns one shared instance because
 * the factory holds no state.
 */
package com.gt.ringtone.bhaktiringtones.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built once, when the JVM first initializes this class on create's
   * first call.
   */
  private static final class InstanceHolder {
    private static final ListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
