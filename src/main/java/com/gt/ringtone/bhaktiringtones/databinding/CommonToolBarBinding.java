/*
 * Holds typed references to the common_tool_bar views. inflate builds the view tree, or a caller
 * such as ActivityListBinding or ActivitySetRingtoneBinding passes an existing tool_bar view to
 * bind. bind finds backIv, titleTv and toolbar by id and throws NullPointerException naming the
 * first one missing.
 */
package com.gt.ringtone.bhaktiringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gt.ringtone.bhaktiringtones.R;

public final class CommonToolBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  private CommonToolBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView titleTv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when attachToParent is true; a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.common_tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order backIv, titleTv, toolbar. Breaking out leaves id at the failed one, so
    // only that id appears in the message.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all three views are found. A root of another type passes every
      // lookup and then throws ClassCastException, so the tool_bar view passed in by the parent
      // bindings must itself be a ConstraintLayout.
      return new CommonToolBarBinding((ConstraintLayout) rootView, backIv, titleTv, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
