/*
 * Marks the app for Hilt; all injection setup lives in Hilt_AppApplication.
 */
package com.gt.ringtone.bhaktiringtones;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp(Application.class)
public class AppApplication extends Hilt_AppApplication {
}
