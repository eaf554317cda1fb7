package com.alderix.smartcontrolairconditioner;

/** The build's constants, as an Android build writes them: this is a release build. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alderix.smartcontrolairconditioner";
}
