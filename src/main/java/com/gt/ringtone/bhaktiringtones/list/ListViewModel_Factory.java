/*
 * Builds ListViewModel instances for Dagger. Each call to get asks the stored provider for a
 * ResourcesProvider and passes it to newInstance, so every call yields a separate view model.
 */
package com.gt.ringtone.bhaktiringtones.list;

import com.gt.ringtone.bhaktiringtones.ResourcesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListViewModel_Factory implements Factory<ListViewModel> {
  private final Provider<ResourcesProvider> resourcesProvider;

  public ListViewModel_Factory(Provider<ResourcesProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ListViewModel get() {
    return newInstance(resourcesProvider.get());
  }

  public static ListViewModel_Factory create(Provider<ResourcesProvider> resourcesProvider) {
    return new ListViewModel_Factory(resourcesProvider);
  }

  /**
   * Static path for building directly when a ResourcesProvider is already in hand, with no
   * Provider involved.
   */
  public static ListViewModel newInstance(ResourcesProvider resourcesProvider) {
    return new ListViewModel(resourcesProvider);
  }
}
