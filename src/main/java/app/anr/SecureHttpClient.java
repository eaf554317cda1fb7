/*
 * Holds the first stage of a chain of byte stages, fixed at construction.
 */
package app.anr;

/** Sends report bodies through its chain of byte stages. */
public final class SecureHttpClient {
    public final CipherStage stage;

    public SecureHttpClient(CipherStage stage) {
        this.stage = stage;
    }
}
