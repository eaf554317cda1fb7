/*
 * Shows the brand's name in the row's single text view. setBean stores the bean, sets 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock and rewrites the
 * text whenever either bit is set.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.data.bean.BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness;

/** The row shows its brand's name. Dirty bits: 0x1 bean, 0x2 full rebind. */
public class ItemBrandBindingImpl extends ItemBrandBinding {
  @NonNull
  private final TextView mboundView0;

  private long mDirtyFlags = -1;

  public ItemBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With no included layouts and no id-only views, mapBindings returns one slot holding the root
    // text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private ItemBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Marks a full rebind that the 0x3 mask includes. The constructor's call therefore writes
      // the name once before any bean is set, which leaves the text empty.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than BR.bean returns false without touching the row.
    if (BR.bean == variableId) {
      setBean((BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(@Nullable BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness bean) {
    this.mBean = bean;
    // Only the bit update is locked; the bean field itself is a plain write.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Snapshot and reset happen under the same lock the setters use, so a concurrent bit is never
    // lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A null bean still runs this block, unlike the alarm and banner rows: the name is set to
    // null, which empties the text.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(mboundView0, mBean == null ? null : mBean.getName());
    }
  }
}
