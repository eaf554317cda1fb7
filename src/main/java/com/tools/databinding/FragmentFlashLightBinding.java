/*
 * Gives typed access to the fragment_flash_light layout: a LinearLayout root holding the torch
 * state TextView and the torch Button. inflate builds the tree unattached, optionally adds it to
 * parent, and passes it to bind.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderix.smartcontrolairconditioner.R;

/** View binding of R.layout.fragment_flash_light. */
public final class FragmentFlashLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final Button btnTorch;

  private FragmentFlashLightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvState, @NonNull Button btnTorch) {
    this.rootView = rootView;
    this.tvState = tvState;
    this.btnTorch = btnTorch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the addView below, so inflate's result is always the layout's own root
    // and never parent.
    View root = inflater.inflate(R.layout.fragment_flash_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlashLightBinding bind(@NonNull View rootView) {
    int id;
    // Both ids must resolve; whichever is first missing breaks here with id naming it, so a
    // missing tv_state is reported before btn_torch is ever looked up.
    missingId: {
      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.btn_torch;
      Button btnTorch = ViewBindings.findChildViewById(rootView, id);
      if (btnTorch == null) {
        break missingId;
      }

      // All lookups passed; the cast needs the layout's root to be a LinearLayout.
      return new FragmentFlashLightBinding((LinearLayout) rootView, tvState, btnTorch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
