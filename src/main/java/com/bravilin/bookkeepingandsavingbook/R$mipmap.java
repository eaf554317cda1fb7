/*
 * Holds IDs for three guide images at consecutive values 2131689473 to 2131689475.
 */
package com.bravilin.bookkeepingandsavingbook;

public final class R$mipmap {
  public static final int guide1 = 2131689473;

  public static final int guide2 = 2131689474;

  public static final int guide3 = 2131689475;
}
