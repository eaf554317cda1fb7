/*
 * Looks up the home calculation screen's views by id once, at construction, and keeps them in
 * final fields for the fragment to read and write. It implements ViewBinding rather than
 * ViewDataBinding, so it has no variables, no dirty flags and no rebinding. inflate is the only
 * way to get an instance.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.fragment_tab2: the home calculations (water in two tier sets, electricity, gas). */
public final class FragmentTab2Binding implements ViewBinding {
  /**
   * Returned by getRoot; all the other fields are descendants found under it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final EditText etD1;

  @NonNull
  public final EditText etD2;

  @NonNull
  public final EditText etR1;

  @NonNull
  public final EditText etR2;

  @NonNull
  public final EditText etS;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final TextView tvCountD;

  @NonNull
  public final TextView tvCountR;

  @NonNull
  public final TextView tvCountS;

  @NonNull
  public final TextView tvTabS1;

  @NonNull
  public final TextView tvTabS2;

  /**
   * Private, so the root passed in is always the ScrollView inflated by inflate.
   */
  private FragmentTab2Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
    this.adContainer = rootView.findViewById(R.id.adContainer);
    this.etD1 = rootView.findViewById(R.id.etD1);
    this.etD2 = rootView.findViewById(R.id.etD2);
    this.etR1 = rootView.findViewById(R.id.etR1);
    this.etR2 = rootView.findViewById(R.id.etR2);
    this.etS = rootView.findViewById(R.id.etS);
    this.llTab1 = rootView.findViewById(R.id.llTab1);
    this.tvCountD = rootView.findViewById(R.id.tvCountD);
    this.tvCountR = rootView.findViewById(R.id.tvCountR);
    this.tvCountS = rootView.findViewById(R.id.tvCountS);
    this.tvTabS1 = rootView.findViewById(R.id.tvTabS1);
    this.tvTabS2 = rootView.findViewById(R.id.tvTabS2);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, inflate returns the parent rather than the new view, so the
    // next line has to pick the new view out of the parent.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, attachToParent);
    // The inflated view is appended last, so it is the parent's final child; with three children
    // before inflating, it sits at index 3.
    return new FragmentTab2Binding((ScrollView) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : root));
  }
}
