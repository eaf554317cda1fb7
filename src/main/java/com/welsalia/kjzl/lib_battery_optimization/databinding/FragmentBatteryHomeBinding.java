/*
 * Binds the battery home layout: inflate inflates it unattached, adds it to the parent on request,
 * and passes the root to bind. bind finds the six required children by id and builds the binding,
 * or throws naming the first id it could not find. The fields hold the root and the six views for
 * callers to use directly.
 */
package com.welsalia.kjzl.lib_battery_optimization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderix.smartcontrolairconditioner.R;
import com.welsalia.kjzl.lib_battery_optimization.view.WebpImageView;

/** View binding of R.layout.fragment_battery_home. */
public final class FragmentBatteryHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebpImageView ivBattery;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvVoltage;

  @NonNull
  public final TextView tvHealth;

  /**
   * Private, so instances come only from bind after every view was found.
   */
  private FragmentBatteryHomeBinding(@NonNull LinearLayout rootView, @NonNull WebpImageView ivBattery, @NonNull TextView tvLevel, @NonNull TextView tvStatus, @NonNull TextView tvTemperature, @NonNull TextView tvVoltage, @NonNull TextView tvHealth) {
    this.rootView = rootView;
    this.ivBattery = ivBattery;
    this.tvLevel = tvLevel;
    this.tvStatus = tvStatus;
    this.tvTemperature = tvTemperature;
    this.tvVoltage = tvVoltage;
    this.tvHealth = tvHealth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatteryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach false and added by hand, so root is the layout's own view, never the
    // parent.
    View root = inflater.inflate(R.layout.fragment_battery_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryHomeBinding bind(@NonNull View rootView) {
    // id always holds the id being searched, so the error after the block names that exact view.
    int id;
    // A null lookup breaks out of this labeled block to the throw; reaching the return means all
    // six views were found.
    missingId: {
      id = R.id.iv_battery;
      WebpImageView ivBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_voltage;
      TextView tvVoltage = ViewBindings.findChildViewById(rootView, id);
      if (tvVoltage == null) {
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvHealth == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentBatteryHomeBinding((LinearLayout) rootView, ivBattery, tvLevel, tvStatus, tvTemperature, tvVoltage, tvHealth);
    }
    // Resolves the id to its full resource name, of the form package:id/tv_level, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
