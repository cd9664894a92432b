/*
 * Acts only as a trampoline: it shows its layout, starts ListActivity and finishes itself, so Back
 * from the list leaves the app instead of returning here.
 */
package com.gt.ringtone.bhaktiringtones;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gt.ringtone.bhaktiringtones.databinding.ActivityMainBinding;
import com.gt.ringtone.bhaktiringtones.list.ListActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The launcher: opens the ringtone list and steps out of the back stack.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class MainActivity extends Hilt_MainActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    startActivity(new Intent(this, ListActivity.class));
    // Calling finish right after startActivity removes this screen from the back stack; StartTest
    // checks both steps.
    finish();
  }
}
