/*
 * Gives ViewModels resource lookups through the application Context that Hilt injects, so they
 * need no Activity reference.
 */
package com.gt.ringtone.bhaktiringtones;

import android.content.Context;

import androidx.annotation.ArrayRes;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

/**
 * Reads app resources for ViewModels, which hold no Context of their own.
 */
public class ResourcesProvider {
  private final Context context;

  @Inject
  public ResourcesProvider(@ApplicationContext Context context) {
    this.context = context;
  }

  public String[] getStringArray(@ArrayRes int id) {
    // Throws Resources.NotFoundException if id names no string-array resource.
    return context.getResources().getStringArray(id);
  }
}
