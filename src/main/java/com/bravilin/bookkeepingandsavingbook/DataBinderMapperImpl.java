/*
 * Turns an inflated layout root view into the matching ViewDataBinding object for 38 of this app's
 * layouts, and answers the reverse lookups the data binding library asks of a mapper. A layout
 * resource id is first reduced to a small local number through INTERNAL_LAYOUT_ID_LOOKUP, a switch
 * on that number picks the binding class, and the root view's tag string must match that layout
 * before the binding is built. InnerLayoutIdLookup maps those same tag strings back to layout ids,
 * and InnerBrLookup maps bindable property ids to their names. collectDependencies returns the
 * mappers of the library modules and the base adapters, and a null result from getDataBinder means
 * the layout is not one this mapper knows. All lookup tables are static and filled once in static
 * initializers, so instances hold no state of their own.
 */
package com.bravilin.bookkeepingandsavingbook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bookkeepingandsavingbook.databinding.BaseFragmentListBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.BaseItemRecyclerBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBaseLayoutBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogCalendarBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogChangeTypeBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogDateSelectBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogDetailMenuBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogEtLayoutBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogFilterBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogHintLayoutBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogInputOrMsgBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogListLayoutBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.DialogRetainBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.EmptyListLayoutBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentAddLedgerBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentBookkeepingBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentChartBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentChuldBillBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentExportBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetail1BindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetail2BindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetailBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentMiddlePageBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentTabHomeBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentTestBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentTestTabBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.ItemChartBeanBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.ItemConsumptionTypeBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.ItemDialogBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.ItemGoodBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.ItemLedgerBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.ItemLedgerTypeBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.ItemRv1BindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.ItemRv2BindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.ItemTestBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.MineItemBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper contract, overriding both getDataBinder forms,
 * getLayoutId, convertBrIdToString and collectDependencies; every lookup goes through the static
 * tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 38 and none is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not one of ours". A new layout needs
   * a new number here, a put below, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGBILLADD = 4;

  private static final int LAYOUT_DIALOGCALENDAR = 5;

  private static final int LAYOUT_DIALOGCHANGETYPE = 6;

  private static final int LAYOUT_DIALOGDATESELECT = 7;

  private static final int LAYOUT_DIALOGDETAILMENU = 8;

  private static final int LAYOUT_DIALOGETLAYOUT = 9;

  private static final int LAYOUT_DIALOGFILTER = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  private static final int LAYOUT_DIALOGINPUTORMSG = 12;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 13;

  private static final int LAYOUT_DIALOGRETAIN = 14;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 15;

  private static final int LAYOUT_FRAGMENTADDLEDGER = 16;

  private static final int LAYOUT_FRAGMENTBOOKKEEPING = 17;

  private static final int LAYOUT_FRAGMENTCHART = 18;

  private static final int LAYOUT_FRAGMENTCHULDBILL = 19;

  private static final int LAYOUT_FRAGMENTEXPORT = 20;

  /**
   * The three ledger detail layouts are separate resources with their own numbers, tags and
   * binding classes, so each one needs its own case.
   */
  private static final int LAYOUT_FRAGMENTLEDGERDETAIL = 21;

  private static final int LAYOUT_FRAGMENTLEDGERDETAIL1 = 22;

  private static final int LAYOUT_FRAGMENTLEDGERDETAIL2 = 23;

  private static final int LAYOUT_FRAGMENTMIDDLEPAGE = 24;

  private static final int LAYOUT_FRAGMENTTABHOME = 25;

  private static final int LAYOUT_FRAGMENTTEST = 26;

  private static final int LAYOUT_FRAGMENTTESTTAB = 27;

  private static final int LAYOUT_ITEMCHARTBEAN = 28;

  private static final int LAYOUT_ITEMCONSUMPTIONTYPE = 29;

  private static final int LAYOUT_ITEMDIALOG = 30;

  private static final int LAYOUT_ITEMGOOD = 31;

  private static final int LAYOUT_ITEMLEDGER = 32;

  private static final int LAYOUT_ITEMLEDGERTYPE = 33;

  private static final int LAYOUT_ITEMRV1 = 34;

  private static final int LAYOUT_ITEMRV2 = 35;

  private static final int LAYOUT_ITEMTEST = 36;

  private static final int LAYOUT_MINEITEM = 37;

  private static final int LAYOUT_TESTFRAGMENTLIST = 38;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 38 equals the number of registered layouts, and the table is public and static, so it is
   * shared by every instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // For example, after this put, get(R.layout.base_fragment_list) returns 1, while an id that
    // was never put here, such as a layout from another module, returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_bill_add, LAYOUT_DIALOGBILLADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_change_type, LAYOUT_DIALOGCHANGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_detail_menu, LAYOUT_DIALOGDETAILMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_input_or_msg, LAYOUT_DIALOGINPUTORMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.dialog_retain, LAYOUT_DIALOGRETAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_add_ledger, LAYOUT_FRAGMENTADDLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_bookkeeping, LAYOUT_FRAGMENTBOOKKEEPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_chart, LAYOUT_FRAGMENTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_chuld_bill, LAYOUT_FRAGMENTCHULDBILL);
    // Each put pairs one resource with exactly one local number; a duplicate key would silently
    // overwrite the earlier pair and leave that earlier layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_export, LAYOUT_FRAGMENTEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_ledger_detail, LAYOUT_FRAGMENTLEDGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_ledger_detail1, LAYOUT_FRAGMENTLEDGERDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_ledger_detail2, LAYOUT_FRAGMENTLEDGERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_middle_page, LAYOUT_FRAGMENTMIDDLEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.item_chart_bean, LAYOUT_ITEMCHARTBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.item_consumption_type, LAYOUT_ITEMCONSUMPTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.item_ledger, LAYOUT_ITEMLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.item_ledger_type, LAYOUT_ITEMLEDGERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.item_rv_1, LAYOUT_ITEMRV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.item_rv_2, LAYOUT_ITEMRV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.mine_item, LAYOUT_MINEITEM);
    // The last entry makes 38 pairs, one for each constant from 1 to 38, which matches the
    // capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.bookkeepingandsavingbook.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The result is a new binding when
   * the layout is registered here and the tag matches, null when the layout is not registered
   * here, and an exception when the layout is registered but its tag is missing or wrong.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The framework resource id is turned into a local number so that the switch below can use
    // compile-time constant cases.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because every local number is at least 1, this test alone separates this app's layouts from
    // all others. For example, a library layout id yields 0 and skips straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      // The root view is expected to carry its layout's tag string. The null check runs before the
      // switch, so any registered layout whose root has no tag fails here with a RuntimeException
      // rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 38 local numbers has a case below, so for a registered layout this switch
      // always either returns a binding or throws, and never falls through to the final return
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // equals is called on the literal, so a tag that is not a String just fails the
          // comparison and reaches the IllegalArgumentException below instead of throwing
          // ClassCastException.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names the expected layout and includes the tag that was actually found, so
          // a view inflated from one layout but bound as another can be told apart in logs.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBILLADD: {
          if ("layout/dialog_bill_add_0".equals(tag)) {
            return new DialogBillAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGETYPE: {
          if ("layout/dialog_change_type_0".equals(tag)) {
            return new DialogChangeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILMENU: {
          if ("layout/dialog_detail_menu_0".equals(tag)) {
            return new DialogDetailMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTER: {
          if ("layout/dialog_filter_0".equals(tag)) {
            return new DialogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTORMSG: {
          if ("layout/dialog_input_or_msg_0".equals(tag)) {
            return new DialogInputOrMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_or_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRETAIN: {
          if ("layout/dialog_retain_0".equals(tag)) {
            return new DialogRetainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retain is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // The tag literal in each case must match its key in InnerLayoutIdLookup exactly; if a
        // layout is renamed, both places have to change together, or getLayoutId and getDataBinder
        // will disagree.
        case  LAYOUT_FRAGMENTADDLEDGER: {
          if ("layout/fragment_add_ledger_0".equals(tag)) {
            return new FragmentAddLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKKEEPING: {
          if ("layout/fragment_bookkeeping_0".equals(tag)) {
            return new FragmentBookkeepingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHART: {
          if ("layout/fragment_chart_0".equals(tag)) {
            return new FragmentChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHULDBILL: {
          if ("layout/fragment_chuld_bill_0".equals(tag)) {
            return new FragmentChuldBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chuld_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPORT: {
          if ("layout/fragment_export_0".equals(tag)) {
            return new FragmentExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_export is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEDGERDETAIL: {
          if ("layout/fragment_ledger_detail_0".equals(tag)) {
            return new FragmentLedgerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEDGERDETAIL1: {
          if ("layout/fragment_ledger_detail1_0".equals(tag)) {
            return new FragmentLedgerDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger_detail1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEDGERDETAIL2: {
          if ("layout/fragment_ledger_detail2_0".equals(tag)) {
            return new FragmentLedgerDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLEPAGE: {
          if ("layout/fragment_middle_page_0".equals(tag)) {
            return new FragmentMiddlePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        // Item layouts go through the same path as fragments and dialogs: one root view, one tag
        // check and one constructor taking the component and the view.
        case  LAYOUT_ITEMCHARTBEAN: {
          if ("layout/item_chart_bean_0".equals(tag)) {
            return new ItemChartBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chart_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMPTIONTYPE: {
          if ("layout/item_consumption_type_0".equals(tag)) {
            return new ItemConsumptionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consumption_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEDGER: {
          if ("layout/item_ledger_0".equals(tag)) {
            return new ItemLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEDGERTYPE: {
          if ("layout/item_ledger_type_0".equals(tag)) {
            return new ItemLedgerTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ledger_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRV1: {
          if ("layout/item_rv_1_0".equals(tag)) {
            return new ItemRv1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRV2: {
          if ("layout/item_rv_2_0".equals(tag)) {
            return new ItemRv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // mine_item is the only layout whose binding constructor takes an array of root views, so
        // the single view is wrapped in a one-element array here. This is the same constructor
        // used by the array overload below.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id is not registered in this mapper.
    return null;
  }

  /**
   * Builds a binding from several root views. Only mine_item is accepted in this form, and for any
   * other layout the method returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which makes the later views[0] access
    // safe.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same local numbering as the single-view overload, so an unregistered layout id
    // again yields 0 and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are handed to the
      // binding constructor without being checked.
      final Object tag = views[0].getTag();
      // This check also runs for registered layouts that have no case below. For example,
      // R.layout.item_good maps to 31, so a first view with a null tag throws here, while a first
      // view with any non-null tag falls out of the switch and returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has a single case. Every other registered layout falls through to the return
      // null below without its tag being compared.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed through unchanged, so the binding receives every root
            // view, not just the one whose tag was checked.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned both for unregistered layout ids and for registered layouts that have no multi-view
    // case.
    return null;
  }

  /**
   * Maps a layout tag string back to its R.layout id. Both a null tag and an unknown tag give 0,
   * so callers cannot tell the two cases apart.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The null check is needed because a HashMap lookup with a null key would simply miss;
    // returning early gives the same 0 without searching.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_good_0" yields R.layout.item_good. The lookup returns a boxed
    // Integer or null, and null is turned into 0 so that unboxing cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name through InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so any id outside 0 to 15 yields
    // null. For example, 20 gives null and 13 gives "title".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers whose layouts and properties this mapper does not cover itself. Each call
   * builds new instances, and nothing here caches the list.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // This first entry is the mapper from the data binding base adapters library; the five that
    // follow belong to the other modules whose packages are named here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    // Each dependency is built with its no-argument constructor, so every listed module must
    // provide a mapper class with that exact name and constructor.
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of bindable property ids to names used by convertBrIdToString; it is filled
   * once when the class is first used.
   */
  public static final class InnerBrLookup {
    /**
     * Keys are consecutive from 0 to 15, which matches the initial capacity of 16.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is "_all", and the other names follow in alphabetical order from 1 upward. A new
      // property name therefore lands in its sorted position and moves the ids of the names after
      // it.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "compute");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      // The five onClick names take consecutive ids 5 to 9, and onItemClickListener comes right
      // after at 10 because of that alphabetical ordering.
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      // viewModel sorts last and takes the highest id, 15.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder: each tag string maps to the R.layout id
   * of the layout that carries it. getLayoutId reads from it.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 38 entries, one for each layout registered in INTERNAL_LAYOUT_ID_LOOKUP, keyed by the
     * same strings the switch compares against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // For example, "layout/base_fragment_list_0" maps to R.layout.base_fragment_list, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into local number 1, so the two tables chain from tag
      // to binding case.
      sKeys.put("layout/base_fragment_list_0", com.bravilin.bookkeepingandsavingbook.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.bravilin.bookkeepingandsavingbook.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_bill_add_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_bill_add);
      sKeys.put("layout/dialog_calendar_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_change_type_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_change_type);
      sKeys.put("layout/dialog_date_select_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_detail_menu_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_detail_menu);
      sKeys.put("layout/dialog_et_layout_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_filter_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_filter);
      sKeys.put("layout/dialog_hint_layout_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_input_or_msg_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_input_or_msg);
      sKeys.put("layout/dialog_list_layout_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_retain_0", com.bravilin.bookkeepingandsavingbook.R.layout.dialog_retain);
      sKeys.put("layout/empty_list_layout_0", com.bravilin.bookkeepingandsavingbook.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_ledger_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_add_ledger);
      sKeys.put("layout/fragment_bookkeeping_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_bookkeeping);
      sKeys.put("layout/fragment_chart_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_chart);
      sKeys.put("layout/fragment_chuld_bill_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_chuld_bill);
      sKeys.put("layout/fragment_export_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_export);
      // The three ledger detail tags differ only in their suffix digit before "_0", so a typo in
      // one of them would point its tag at a different layout.
      sKeys.put("layout/fragment_ledger_detail_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_ledger_detail);
      sKeys.put("layout/fragment_ledger_detail1_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_ledger_detail1);
      sKeys.put("layout/fragment_ledger_detail2_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_ledger_detail2);
      sKeys.put("layout/fragment_middle_page_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_middle_page);
      sKeys.put("layout/fragment_tab_home_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.bravilin.bookkeepingandsavingbook.R.layout.fragment_test_tab);
      sKeys.put("layout/item_chart_bean_0", com.bravilin.bookkeepingandsavingbook.R.layout.item_chart_bean);
      sKeys.put("layout/item_consumption_type_0", com.bravilin.bookkeepingandsavingbook.R.layout.item_consumption_type);
      sKeys.put("layout/item_dialog_0", com.bravilin.bookkeepingandsavingbook.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.bravilin.bookkeepingandsavingbook.R.layout.item_good);
      sKeys.put("layout/item_ledger_0", com.bravilin.bookkeepingandsavingbook.R.layout.item_ledger);
      sKeys.put("layout/item_ledger_type_0", com.bravilin.bookkeepingandsavingbook.R.layout.item_ledger_type);
      sKeys.put("layout/item_rv_1_0", com.bravilin.bookkeepingandsavingbook.R.layout.item_rv_1);
      sKeys.put("layout/item_rv_2_0", com.bravilin.bookkeepingandsavingbook.R.layout.item_rv_2);
      sKeys.put("layout/item_test_0", com.bravilin.bookkeepingandsavingbook.R.layout.item_test);
      // mine_item is registered here just like the single-root layouts, even though its binding is
      // the only one built from an array of views.
      sKeys.put("layout/mine_item_0", com.bravilin.bookkeepingandsavingbook.R.layout.mine_item);
      // This last entry brings the map to 38 keys, matching its initial capacity and the number of
      // cases in the single-view getDataBinder.
      sKeys.put("layout/test_fragment_list_0", com.bravilin.bookkeepingandsavingbook.R.layout.test_fragment_list);
    }
  }
}
