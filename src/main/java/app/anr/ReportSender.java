/*
 * Entry point for sending one report body with its checksum under an upload config.
 */
package app.anr;

/** Stand-in for the map SDK's log upload: its server can't be had here, so nothing is sent. */
public final class ReportSender {
    public static void send(String checksum, byte[] body, UploadConfig config) {
    }
}
