/*
 * Line reader over a trace stream whose end is signalled by EOFException, so callers loop until it
 * throws.
 */
package app.anr;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/** Reads a trace file line by line; the end of the file throws EOFException. */
public final class TraceFileReader implements Closeable {
    private final BufferedReader reader;

    public TraceFileReader(InputStream in, int bufferSize) {
        // InputStreamReader without a charset uses the platform default, UTF-8 on Android.
        reader = new BufferedReader(new InputStreamReader(in), bufferSize);
    }

    public String readLine() throws IOException {
        String line = reader.readLine();
        if (line == null) {
            // Throwing rather than returning null ends the caller's loop in a catch; an empty
            // stream throws on the first call.
            throw new EOFException();
        }
        return line;
    }

    @Override
    public void close() throws IOException {
        // Closing the reader also closes the wrapped stream.
        reader.close();
    }
}
