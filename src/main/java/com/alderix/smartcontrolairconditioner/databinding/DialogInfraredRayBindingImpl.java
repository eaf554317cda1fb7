/*
 * Creates the infrared dialog's binding from an inflated root. mapBindings fills a three-slot
 * array with the root at 0, and slots 1 and 2 become the buy and close views. No rebind hook is
 * overridden here, so the binding keeps whatever behavior it inherits.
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
public class DialogInfraredRayBindingImpl extends DialogInfraredRayBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The view ids infrared_buy and infrared_close map to slots 1 and 2. The private constructor
    // casts those slots to TextView, in that order.
    sViewsWithIds.put(R.id.infrared_buy, 1);
    sViewsWithIds.put(R.id.infrared_close, 2);
  }

  public DialogInfraredRayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The null means the layout includes no other layouts; 3 is the root plus two ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogInfraredRayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
