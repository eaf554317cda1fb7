/*
 * A byte stage that gzips its input, given the next stage as its inner link.
 */
package app.anr;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/** Gzips the bytes that its inner stage hands on. */
public final class GzipLayer extends CipherStage {
    public GzipLayer(HttpTransport next) {
        super(next);
    }

    @Override
    public byte[] transform(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Try-with-resources closes the gzip stream before the bytes are read, which writes the
        // gzip trailer.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            // The IOException is rethrown unchecked, since transform declares none.
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
