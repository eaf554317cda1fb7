/*
 * Holds IDs for two XML resources, file_paths and network_security_config.
 */
package com.bravilin.bookkeepingandsavingbook;

public final class R$xml {
  public static final int file_paths = 2132082689;

  public static final int network_security_config = 2132082694;
}
