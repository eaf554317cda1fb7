/*
 * Fills an item_chart_bean row from a ChartBean: the category picture and name, the amount with a
 * currency sign, and the amount's share of the whole as a percentage. setViewModel stores the
 * bean, marks the binding dirty and requests a rebind. executeBindings then clears the flag and
 * writes the views. No field is observed, so a change inside the bean only appears after another
 * rebind is requested.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.bookkeepingandsavingbook.BR;
import com.bravilin.bookkeepingandsavingbook.R;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import app.ledger.model.ChartBean;

/** Binding of layout item_chart_bean: a category's picture and name, its share of the whole and its amount. */
public class ItemChartBeanBindingImpl extends ItemChartBeanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivTabIcon, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvDiscount, 3);
    sViewsWithIds.put(R.id.tvAmount, 4);
  }

  /**
   * -1 has every bit set, so hasPendingBindings reports true until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public ItemChartBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps five slots: 0 is the root, and 1 to 4 are the views in sViewsWithIds, cast in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemChartBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Returns true only for the viewModel and onItemClickListener ids. A value of another type makes
   * the cast throw ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((ChartBean) variable);
      return true;
    }
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ChartBean viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
  }

  /**
   * Nothing is observed, so no field change ever asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    ChartBean bean = mViewModel;
    // A missing bean or amount skips the whole bind, leaving the views showing what they held
    // before.
    if (bean == null || bean.getAmount() == null) {
      return;
    }
    // Without a consumption type, the picture and name are left untouched.
    if (bean.getConsumptionType() != null) {
      ivTabIcon.setImageResource(bean.getConsumptionType().getImgSelect());
      tvName.setText(bean.getConsumptionType().getName());
    }
    // A null whole counts as zero, and a zero whole leaves the share text empty instead of
    // dividing by zero.
    double whole = bean.getWholeAmount() == null ? 0 : bean.getWholeAmount();
    // For example, an amount of 25 out of a whole of 200 gives 25 * 100 / 200 = 12.5, shown as
    // "12.5%". Locale.CHINA keeps the decimal separator a dot.
    tvDiscount.setText(whole == 0 ? "" : String.format(java.util.Locale.CHINA, "%.1f%%", bean.getAmount() * 100 / whole));
    // The amount is appended in its own string form, without the one-decimal rounding used for the
    // share.
    tvAmount.setText("¥" + bean.getAmount());
  }
}
