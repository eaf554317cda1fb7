/*
 * Pairs arrays of attribute IDs with index constants: obtainStyledAttributes takes an array, and
 * each index picks a value from the TypedArray it returns.
 */
package com.bravilin.bookkeepingandsavingbook;

public final class R$styleable {
  public static final int[] QMUIDialogActionContainerCustomDef = new int[] {
    2130970040, 
    2130970041, 
    2130970043, 
    2130970045
  };

  public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0;

  public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 1;

  /**
   * Index 2 is qmui_dialog_action_height (2130970043) because the array skips
   * qmui_dialog_action_container_style (2130970042); indexes follow array positions, not attribute
   * values.
   */
  public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 2;

  public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 3;

  public static final int[] SimpleMenuItem = new int[] {
    2130969317
  };

  public static final int SimpleMenuItem_icon = 0;
}
