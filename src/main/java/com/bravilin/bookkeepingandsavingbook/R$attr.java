/*
 * Holds attribute resource IDs for an icon and for QMUI dialog action settings.
 */
package com.bravilin.bookkeepingandsavingbook;

public final class R$attr {
  public static final int icon = 2130969317;

  /**
   * This value and those for justify_content, action_height and action_space reappear as elements
   * of QMUIDialogActionContainerCustomDef in R$styleable; container_style does not.
   */
  public static final int qmui_dialog_action_container_custom_space_index = 2130970040;

  public static final int qmui_dialog_action_container_justify_content = 2130970041;

  public static final int qmui_dialog_action_container_style = 2130970042;

  public static final int qmui_dialog_action_height = 2130970043;

  public static final int qmui_dialog_action_space = 2130970045;
}
