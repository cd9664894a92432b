/*
 * One-method interface; SingletonC implements it to inject an AppApplication instance.
 */
package com.gt.ringtone.bhaktiringtones;

public interface AppApplication_GeneratedInjector {
  void injectAppApplication(AppApplication appApplication);
}
