/*
 * Holds the describe buy page's single text view. It extends PlainBinding rather than
 * ViewDataBinding, takes no local field count, and binds no variables. inflate builds the concrete
 * subclass through the data binding library.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.fragment_describe_buy, with no variables: its page sets the views. */
public abstract class FragmentDescribeBuyBinding extends PlainBinding {
  @NonNull
  public final TextView tvBuy;

  /**
   * The text view arrives already found by the subclass, which maps it from the describe_buy id.
   */
  public FragmentDescribeBuyBinding(Object _bindingComponent, View _root, TextView tvBuy) {
    super(_bindingComponent, _root);
    this.tvBuy = tvBuy;
  }

  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
