package androidx.window.layout;

/**
 * Stand-in for androidx.window's WindowLayoutInfo (androidx.window stays off the class path: no served version has the
 * obfuscated members that the shrunk outlines call). Its members only throw.
 */
public final class WindowLayoutInfo {
}
