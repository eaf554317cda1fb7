/*
 * Integer ids for the data-binding variables, which setVariable and notifyPropertyChanged take to
 * name a bound property; each name maps to one fixed id across every layout in the app.
 */
package com.alderix.smartcontrolairconditioner;

/** The data-binding variable ids, one numbering for the whole app. */
public class BR {
  /**
   * 0 means all properties: notifying with it refreshes every binding expression.
   */
  public static final int _all = 0;

  /**
   * Code should refer to these ids by name, since the build assigns the numbers and adding a
   * variable can shift them.
   */
  public static final int addIsShow = 1;

  public static final int amount = 2;

  public static final int barName = 3;

  public static final int bean = 4;

  public static final int compute = 5;

  public static final int countDown = 6;

  public static final int imgRs = 7;

  public static final int isEdit = 8;

  public static final int loadMoreState = 9;

  public static final int mv = 10;

  public static final int onClickBack = 11;

  public static final int onClickCancel = 12;

  public static final int onClickClose = 13;

  public static final int onClickConfirm = 14;

  public static final int onClickJump = 15;

  public static final int onItemClick = 16;

  public static final int onItemClickListener = 17;

  public static final int onclickAdd = 18;

  public static final int onclickAll = 19;

  public static final int onclickBack = 20;

  public static final int onclickScienceAll = 21;

  public static final int page = 22;

  public static final int position = 23;

  public static final int selectNum = 24;

  public static final int selectStatus = 25;

  public static final int title = 26;

  public static final int url = 27;

  public static final int viewModel = 28;

  public static final int vm = 29;

  public static final int data = 30;
}
