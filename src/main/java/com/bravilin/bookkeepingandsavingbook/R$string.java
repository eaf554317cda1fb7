/*
 * Holds string resource IDs, turned into text with getString, for default_font and four tab_
 * entries.
 */
package com.bravilin.bookkeepingandsavingbook;

public final class R$string {
  public static final int default_font = 2131886193;

  public static final int tab_home_page = 2131886849;

  public static final int tab_middle_page = 2131886851;

  public static final int tab_mine = 2131886852;

  public static final int tab_test = 2131886854;
}
