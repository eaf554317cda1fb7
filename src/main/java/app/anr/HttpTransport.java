/*
 * Identity stage: transform hands back the same array it was given.
 */
package app.anr;

/** The innermost stage: the body as it is to be sent. */
public final class HttpTransport extends CipherStage {
    @Override
    public byte[] transform(byte[] data) {
        return data;
    }
}
