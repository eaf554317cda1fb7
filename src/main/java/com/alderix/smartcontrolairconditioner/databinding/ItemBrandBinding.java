/*
 * Declares the brand row's single variable, bean. The subclass stores it, marks it dirty and
 * writes its name into the row on the next rebind.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness;

/** Binding for R.layout.item_brand: one brand row of the selector. */
public abstract class ItemBrandBinding extends ViewDataBinding {
  /**
   * Protected and without a getter, so it is read only within this package or by subclasses.
   */
  @Bindable
  protected BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness mBean;

  public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Reached through setVariable with the id BR.bean, or called directly.
   */
  public abstract void setBean(@Nullable BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness bean);
}
