/*
 * Mutable static settings for reading reports; the trace buffer starts at 8192 bytes.
 */
package app.anr;

public final class ReportConfig {
    /** Buffer size in bytes for reading the trace file. */
    public static int traceBufferSize = 8192;
}
