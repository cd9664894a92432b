/*
 * Holds typed references to the activity_set_ringtone views. inflate builds the view tree and
 * calls bind, which finds the alarm, notification and ringtone buttons and the tool_bar view by
 * id, then wraps tool_bar in CommonToolBarBinding. The root doubles as main. The first missing id
 * stops binding with a NullPointerException that names it.
 */
package com.gt.ringtone.bhaktiringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gt.ringtone.bhaktiringtones.R;

public final class ActivitySetRingtoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alarmBtn;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button notificationBtn;

  @NonNull
  public final Button ringtoneBtn;

  @NonNull
  public final CommonToolBarBinding toolBar;

  private ActivitySetRingtoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button alarmBtn, @NonNull ConstraintLayout main, @NonNull Button notificationBtn,
      @NonNull Button ringtoneBtn, @NonNull CommonToolBarBinding toolBar) {
    this.rootView = rootView;
    this.alarmBtn = alarmBtn;
    this.main = main;
    this.notificationBtn = notificationBtn;
    this.ringtoneBtn = ringtoneBtn;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when attachToParent is true; a null parent then
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_set_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetRingtoneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order alarmBtn, notificationBtn, ringtoneBtn, tool_bar, and id keeps the last
    // one tried. So if notificationBtn and ringtoneBtn are both absent, the message names only
    // notificationBtn.
    missingId: {
      id = R.id.alarmBtn;
      Button alarmBtn = ViewBindings.findChildViewById(rootView, id);
      if (alarmBtn == null) {
        break missingId;
      }

      // Cast only after alarmBtn is found; a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.notificationBtn;
      Button notificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationBtn == null) {
        break missingId;
      }

      id = R.id.ringtoneBtn;
      Button ringtoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneBtn == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The nested bind adds its own checks for backIv, titleTv and toolbar inside tool_bar.
      CommonToolBarBinding binding_toolBar = CommonToolBarBinding.bind(toolBar);

      // The same root object is passed both as rootView and as main.
      return new ActivitySetRingtoneBinding((ConstraintLayout) rootView, alarmBtn, main,
          notificationBtn, ringtoneBtn, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
