/*
 * Declares the method a Dagger component implements to inject a ListActivity's members.
 */
package com.gt.ringtone.bhaktiringtones.list;

public interface ListActivity_GeneratedInjector {
  void injectListActivity(ListActivity listActivity);
}
