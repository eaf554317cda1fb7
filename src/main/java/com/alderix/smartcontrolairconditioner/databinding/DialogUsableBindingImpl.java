/*
 * Creates the yes/no dialog's binding from an inflated root. mapBindings fills a four-slot array,
 * with the root at 0 and the message, no and yes views at 1 to 3. Those slots go to the parent
 * constructor in that order. No rebind hook is overridden, so the inherited behavior applies.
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
public class DialogUsableBindingImpl extends DialogUsableBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 must match the constructor's argument order; swapping usable_no and usable_yes
    // would swap tvNo and tvYes.
    sViewsWithIds.put(R.id.usable_message, 1);
    sViewsWithIds.put(R.id.usable_no, 2);
    sViewsWithIds.put(R.id.usable_yes, 3);
  }

  public DialogUsableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The null means no included layouts; 4 is the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogUsableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
