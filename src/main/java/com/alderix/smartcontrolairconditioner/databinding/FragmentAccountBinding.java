/*
 * Looks up the account page's views once from a LinearLayout root and exposes them as final
 * fields. Unlike the data bindings beside it, it binds no variables, so code sets every label and
 * number itself. inflate inflates the layout and passes its root to the private constructor, which
 * runs findViewById once per field.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.view.BaseTitleView;
import com.alderix.smartcontrolairconditioner.view.PayNumView;

/** Binding for R.layout.fragment_account: the three account numbers and the residence. */
public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleView baseTitle;

  @NonNull
  public final PayNumView payNumView1;

  @NonNull
  public final PayNumView payNumView2;

  @NonNull
  public final PayNumView payNumView3;

  @NonNull
  public final TextView tvAddress;

  /**
   * Each lookup searches the whole tree under rootView and takes the first view with that id.
   */
  private FragmentAccountBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.baseTitle = rootView.findViewById(R.id.baseTitle);
    this.payNumView1 = rootView.findViewById(R.id.payNumView1);
    this.payNumView2 = rootView.findViewById(R.id.payNumView2);
    this.payNumView3 = rootView.findViewById(R.id.payNumView3);
    this.tvAddress = rootView.findViewById(R.id.tvAddress);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account, parent, attachToParent);
    // When attachToParent is true, LayoutInflater.inflate returns parent rather than the new
    // layout, so the layout's root is taken as the last child of parent. Otherwise the returned
    // view is the root itself. In both cases it is cast to LinearLayout.
    return new FragmentAccountBinding((LinearLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : root));
  }
}
