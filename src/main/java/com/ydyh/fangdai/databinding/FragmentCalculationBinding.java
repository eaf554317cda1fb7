/*
 * Holds the one result text view of a layout whose root is a ScrollView. inflate creates the
 * layout unattached, attaches it only if asked, and then binds it. bind throws a
 * NullPointerException naming the id when tv_result is absent.
 */
package com.ydyh.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderix.smartcontrolairconditioner.R;

/** View binding of R.layout.fragment_calculation. */
public final class FragmentCalculationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvResult;

  private FragmentCalculationBinding(@NonNull ScrollView rootView, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the ScrollView root; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView.
      return new FragmentCalculationBinding((ScrollView) rootView, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
