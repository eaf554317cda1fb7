/*
 * Holds style and theme resource IDs, applied through XML or calls such as setTextAppearance.
 */
package com.bravilin.bookkeepingandsavingbook;

public final class R$style {
  public static final int CustomTabTextAppearance = 2131951925;

  public static final int CustomTabTextAppearance_Selected = 2131951926;

  public static final int Font1 = 2131951951;

  public static final int Font2 = 2131951952;

  public static final int Font3 = 2131951953;

  /**
   * QMUITopBar is listed before QMUI_Animation_Mine yet has the higher value, 2131952087 against
   * 2131952030, so values here do not follow the listed order.
   */
  public static final int QMUITopBar = 2131952087;

  public static final int QMUI_Animation_Mine = 2131952030;

  public static final int TabText = 2131952176;

  public static final int TabText1 = 2131952177;

  public static final int Theme_Androidmvvmframework = 2131952306;
}
