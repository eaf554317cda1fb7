/*
 * Hands the six fan views from the inflated tree to the base binding. mapBindings fills a
 * seven-slot array: slot 0 is the root and slots 1 to 6 are the views listed by id below. With
 * nothing to bind, it keeps no dirty flags and never requests a rebind.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.alderix.smartcontrolairconditioner.R;

/** No variables: the page fills the views itself. */
public class FragmentFanBindingImpl extends FragmentFanBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fan_back, 1);
    sViewsWithIds.put(R.id.fan_title, 2);
    sViewsWithIds.put(R.id.fan_power, 3);
    sViewsWithIds.put(R.id.fan_speed, 4);
    sViewsWithIds.put(R.id.fan_swing, 5);
    sViewsWithIds.put(R.id.fan_timer, 6);
  }

  public FragmentFanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 7 must exceed the highest slot used above, which is 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentFanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view
    // later.
    setRootTag(root);
  }
}
