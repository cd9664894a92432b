/*
 * Holds typed references to the activity_list views. inflate builds the view tree and hands it to
 * bind, which finds the RecyclerView and the tool_bar view by id, wraps tool_bar in
 * CommonToolBarBinding, and uses the root itself as main.
 */
package com.gt.ringtone.bhaktiringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gt.ringtone.bhaktiringtones.R;

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CommonToolBarBinding toolBar;

  private ActivityListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView listRv,
      @NonNull ConstraintLayout main, @NonNull CommonToolBarBinding toolBar) {
    this.rootView = rootView;
    this.listRv = listRv;
    this.main = main;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards. With attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id that failed,
    // and that id is turned into its resource name for the exception message.
    missingId: {
      id = R.id.listRv;
      RecyclerView listRv = ViewBindings.findChildViewById(rootView, id);
      if (listRv == null) {
        break missingId;
      }

      // The root is cast directly; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // CommonToolBarBinding.bind checks the tool bar's own children and can throw for its own
      // missing ids.
      CommonToolBarBinding binding_toolBar = CommonToolBarBinding.bind(toolBar);

      return new ActivityListBinding((ConstraintLayout) rootView, listRv, main, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
