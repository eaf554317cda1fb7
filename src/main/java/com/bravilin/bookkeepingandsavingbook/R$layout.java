/*
 * Gives int IDs for layout resources, passed to setContentView or LayoutInflater.inflate to build
 * an activity, fragment, dialog or list item view.
 */
package com.bravilin.bookkeepingandsavingbook;

public final class R$layout {
  /**
   * base_fragment_list and base_item_recycler are consecutive, 2131558461 and 2131558462.
   */
  public static final int base_fragment_list = 2131558461;

  public static final int base_item_recycler = 2131558462;

  /**
   * The dialog_ layouts are not consecutive: dialog_calendar (2131558506) is followed by
   * dialog_change_type (2131558507), and dialog_date_select then jumps to 2131558511.
   */
  public static final int dialog_base_layout = 2131558504;

  public static final int dialog_bill_add = 2131558505;

  public static final int dialog_calendar = 2131558506;

  public static final int dialog_change_type = 2131558507;

  public static final int dialog_date_select = 2131558511;

  public static final int dialog_detail_menu = 2131558512;

  public static final int dialog_et_layout = 2131558514;

  public static final int dialog_filter = 2131558515;

  public static final int dialog_hint_layout = 2131558524;

  public static final int dialog_input_or_msg = 2131558528;

  public static final int dialog_list_layout = 2131558529;

  public static final int dialog_retain = 2131558539;

  public static final int empty_list_layout = 2131558554;

  public static final int fragment_add_ledger = 2131558558;

  public static final int fragment_bookkeeping = 2131558571;

  public static final int fragment_chart = 2131558574;

  public static final int fragment_chuld_bill = 2131558575;

  public static final int fragment_export = 2131558586;

  /**
   * fragment_ledger_detail, _detail1 and _detail2 are consecutive, 2131558596 to 2131558598, with
   * the unsuffixed name first.
   */
  public static final int fragment_ledger_detail = 2131558596;

  public static final int fragment_ledger_detail1 = 2131558597;

  public static final int fragment_ledger_detail2 = 2131558598;

  public static final int fragment_middle_page = 2131558603;

  public static final int fragment_tab_home = 2131558626;

  public static final int fragment_test = 2131558629;

  public static final int fragment_test_tab = 2131558630;

  public static final int item_chart_bean = 2131558656;

  public static final int item_consumption_type = 2131558657;

  public static final int item_dialog = 2131558658;

  public static final int item_good = 2131558660;

  public static final int item_ledger = 2131558665;

  public static final int item_ledger_type = 2131558666;

  /**
   * item_rv_1 and item_rv_2 are consecutive, 2131558675 and 2131558676.
   */
  public static final int item_rv_1 = 2131558675;

  public static final int item_rv_2 = 2131558676;

  public static final int item_tab_cust = 2131558680;

  public static final int item_test = 2131558681;

  public static final int layout_tab_item = 2131558861;

  public static final int mine_item = 2131558883;

  /**
   * The five date picker layouts run from 2131558918 to 2131558922 in name order: day, min, month,
   * second, year.
   */
  public static final int my_layout_date_picker_day = 2131558918;

  public static final int my_layout_date_picker_min = 2131558919;

  public static final int my_layout_date_picker_month = 2131558920;

  public static final int my_layout_date_picker_second = 2131558921;

  public static final int my_layout_date_picker_year = 2131558922;

  public static final int test_fragment_list = 2131560574;
}
