/*
 * Loads the ringtone names from the ringtone_list array once, when Hilt creates the ViewModel, and
 * keeps them across configuration changes.
 */
package com.gt.ringtone.bhaktiringtones.list;

import androidx.lifecycle.ViewModel;

import com.gt.ringtone.bhaktiringtones.R;
import com.gt.ringtone.bhaktiringtones.ResourcesProvider;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class ListViewModel extends ViewModel {
  private final List<String> ringtones;

  @Inject
  public ListViewModel(ResourcesProvider resourcesProvider) {
    // Arrays.asList gives a fixed-size list backed by the array, so names cannot be added or
    // removed.
    ringtones = Arrays.asList(resourcesProvider.getStringArray(R.array.ringtone_list));
  }

  public List<String> getRingtones() {
    return ringtones;
  }
}
