/*
 * Holds typed references to the row_list views for one list row. inflate builds the row and calls
 * bind, which uses the root as childCl and then finds nameTv and playPauseIv by id. bind throws
 * NullPointerException naming the first id not found.
 */
package com.gt.ringtone.bhaktiringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gt.ringtone.bhaktiringtones.R;

public final class RowListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout childCl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView playPauseIv;

  private RowListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout childCl,
      @NonNull TextView nameTv, @NonNull ImageView playPauseIv) {
    this.rootView = rootView;
    this.childCl = childCl;
    this.nameTv = nameTv;
    this.playPauseIv = playPauseIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when attachToParent is true; a null parent then
    // fails at addView.
    View root = inflater.inflate(R.layout.row_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the other bindings, the cast comes first here, so a root that is not a
      // ConstraintLayout throws ClassCastException before any lookup.
      ConstraintLayout childCl = (ConstraintLayout) rootView;

      // If nameTv is missing, id still equals R.id.nameTv when the block is left, so the message
      // names nameTv even when playPauseIv is missing too.
      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.playPauseIv;
      ImageView playPauseIv = ViewBindings.findChildViewById(rootView, id);
      if (playPauseIv == null) {
        break missingId;
      }

      // childCl and rootView refer to the same view, so changes made through either field affect
      // the same row.
      return new RowListBinding((ConstraintLayout) rootView, childCl, nameTv, playPauseIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
