/*
 * Abstract binding for fragment_add_ledger. It holds the name input, the ledger-type RecyclerView
 * and the save button as final fields, plus two bindable variables, the page and its view model.
 * The setters are left to the subclass, which also wires the save click. The getters here return
 * whatever was stored last, or null before any set, and inflate creates the binding through the
 * default component.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.bookkeepingandsavingbook.R;

import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.AddLedgerFragment;
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.AddLedgerViewModel;

/** Binding of layout fragment_add_ledger: the name input, the ledger types and the save button. */
public abstract class FragmentAddLedgerBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSave;

  /**
   * Read by the subclass when save is clicked. It stays null until setPage is called.
   */
  @Bindable
  protected AddLedgerFragment mPage;

  /**
   * Also read only at click time, so replacing it between clicks takes effect on the next click.
   */
  @Bindable
  protected AddLedgerViewModel mViewModel;

  protected FragmentAddLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, RecyclerView recyclerView, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  public abstract void setPage(@Nullable AddLedgerFragment page);

  @Nullable
  public AddLedgerFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddLedgerViewModel viewModel);

  @Nullable
  public AddLedgerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAddLedgerBinding>inflateInternal(inflater, R.layout.fragment_add_ledger, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
