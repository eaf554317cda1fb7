/*
 * Gives typed access to the fragment_camera layout: a LinearLayout root holding the preview
 * TextureView, the zoom SeekBar and its TextView. inflate builds the tree without attaching it,
 * adds it to parent if asked, and always finishes in bind, which finds the three views by id and
 * fails loudly on the first one absent.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderix.smartcontrolairconditioner.R;

/** View binding of R.layout.fragment_camera. */
public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextureView preview;

  @NonNull
  public final SeekBar seekZoom;

  @NonNull
  public final TextView tvZoom;

  private FragmentCameraBinding(@NonNull LinearLayout rootView, @NonNull TextureView preview, @NonNull SeekBar seekZoom, @NonNull TextView tvZoom) {
    this.rootView = rootView;
    this.preview = preview;
    this.seekZoom = seekZoom;
    this.tvZoom = tvZoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still naming the missing view,
    // so the code after it can report which one; reaching the return means all three were found.
    missingId: {
      id = R.id.preview;
      TextureView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.seek_zoom;
      SeekBar seekZoom = ViewBindings.findChildViewById(rootView, id);
      if (seekZoom == null) {
        break missingId;
      }

      id = R.id.tv_zoom;
      TextView tvZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvZoom == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; anything else throws
      // ClassCastException here.
      return new FragmentCameraBinding((LinearLayout) rootView, preview, seekZoom, tvZoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
