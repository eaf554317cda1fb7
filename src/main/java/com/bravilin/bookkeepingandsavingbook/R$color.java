/*
 * Gives int IDs for the app's color resources; an ID is not a color value and must be resolved,
 * for example with ContextCompat.getColor, before being used as an ARGB color.
 */
package com.bravilin.bookkeepingandsavingbook;

public final class R$color {
  public static final int black = 2131099708;

  public static final int blue = 2131099710;

  /**
   * colorText1 to colorText9 take consecutive values 2131099760 to 2131099768, so colorText1 + 8
   * equals colorText9; colorTextPrimary, at 2131099775, lies outside that run.
   */
  public static final int colorText1 = 2131099760;

  public static final int colorText2 = 2131099761;

  public static final int colorText3 = 2131099762;

  public static final int colorText4 = 2131099763;

  public static final int colorText5 = 2131099764;

  public static final int colorText6 = 2131099765;

  public static final int colorText7 = 2131099766;

  public static final int colorText8 = 2131099767;

  public static final int colorText9 = 2131099768;

  public static final int colorTextPrimary = 2131099775;

  public static final int colorTextSecondary = 2131099776;

  public static final int colorTheme = 2131099778;

  public static final int color_accent = 2131099779;

  public static final int color_primary = 2131099780;

  public static final int color_primary_dark = 2131099781;

  public static final int red = 2131100670;

  public static final int tab_text_color = 2131100702;

  public static final int transparent = 2131100726;

  public static final int white = 2131100804;

  public static final int window_bg = 2131100806;

  public static final int yellow = 2131100807;
}
