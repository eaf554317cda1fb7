/*
 * Maps animator resource names to the int IDs that Android resource calls resolve into show, hide,
 * enter and exit animations; it holds constants and no logic.
 */
package com.bravilin.bookkeepingandsavingbook;

public final class R$animator {
  /**
   * Static final ints are compile-time constants, so each caller keeps its own inlined copy of the
   * number until that caller is recompiled.
   */
  public static final int activity_anim_enter = 2130837504;

  public static final int activity_anim_exit = 2130837505;

  public static final int alpha_hide = 2130837506;

  public static final int alpha_show = 2130837507;

  public static final int bottom_hide = 2130837508;

  public static final int bottom_show = 2130837509;

  public static final int layout_hide = 2130837519;

  public static final int layout_show = 2130837520;

  public static final int mine_bottom_in = 2130837533;

  public static final int mine_bottom_out = 2130837534;

  public static final int scale_hide = 2130837548;

  public static final int scale_show = 2130837549;

  public static final int top_hide = 2130837550;

  public static final int top_show = 2130837551;
}
