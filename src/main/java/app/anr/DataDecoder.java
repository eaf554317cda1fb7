/*
 * Turns reply bytes into a string; callers must be ready for UnsupportedOperationException.
 */
package app.anr;

public final class DataDecoder {
    /** The reply the original decodes is hidden from a reader; it is not decoded here. */
    public static String decodeToString(byte[] data) {
        throw new UnsupportedOperationException("hidden data is not decoded");
    }
}
