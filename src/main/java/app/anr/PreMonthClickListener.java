/*
 * Byte decryption entry point taking data and a key; callers must be ready for
 * UnsupportedOperationException.
 */
package app.anr;

public final class PreMonthClickListener {
    /** The key and reply are hidden from a reader in the original; nothing is decrypted here. */
    public static byte[] decrypt(byte[] data, byte[] key) {
        throw new UnsupportedOperationException("hidden data is not decrypted");
    }
}
