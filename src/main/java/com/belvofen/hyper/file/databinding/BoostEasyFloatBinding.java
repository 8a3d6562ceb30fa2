package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belvofen.hyper.file.R;

/**
 * A view Binding object is a binding class that allows you to more easily write code that
 * interacts with views. Once a view binding class is generated, it contains references to all the
 * views in the corresponding layout that have IDs.
 * <p>
 * The generated class will also include a reference to the root view of the layout.
 */
public final class BoostEasyFloatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBoostCloseEasyFloat;

  @NonNull
  public final ImageView ivBoostOpenEasyFloat;

  @NonNull
  public final LinearLayout llOpenEasyFloat;

  private BoostEasyFloatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBoostCloseEasyFloat, @NonNull ImageView ivBoostOpenEasyFloat,
      @NonNull LinearLayout llOpenEasyFloat) {
    this.rootView = rootView;
    this.ivBoostCloseEasyFloat = ivBoostCloseEasyFloat;
    this.ivBoostOpenEasyFloat = ivBoostOpenEasyFloat;
    this.llOpenEasyFloat = llOpenEasyFloat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostEasyFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostEasyFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the root itself comes back rather than the parent. Attaching
    // is done below.
    View root = inflater.inflate(R.layout.boost_easy_float, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostEasyFloatBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break the message names the first missing
    // view.
    missingId: {
      id = R.id.iv_boost_close_easy_float;
      ImageView ivBoostCloseEasyFloat = rootView.findViewById(id);
      if (ivBoostCloseEasyFloat == null) {
        break missingId;
      }

      id = R.id.iv_boost_open_easy_float;
      ImageView ivBoostOpenEasyFloat = rootView.findViewById(id);
      if (ivBoostOpenEasyFloat == null) {
        break missingId;
      }

      id = R.id.ll_open_easy_float;
      LinearLayout llOpenEasyFloat = rootView.findViewById(id);
      if (llOpenEasyFloat == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new BoostEasyFloatBinding((ConstraintLayout) rootView, ivBoostCloseEasyFloat,
          ivBoostOpenEasyFloat, llOpenEasyFloat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
