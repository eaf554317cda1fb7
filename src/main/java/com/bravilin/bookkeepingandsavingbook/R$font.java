package com.bravilin.bookkeepingandsavingbook;

/**
 * Font resource ids. Each value must match the packaged resource table.
 */
public final class R$font {
  public static final int bold = 2131296256;

  public static final int ddin = 2131296257;

  public static final int din_number = 2131296258;

  public static final int dinb = 2131296259;
}
