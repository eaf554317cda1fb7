/*
 * Adds nothing, so implementers only owe the DownloadListener callbacks.
 */
package app.download;

public interface ExtendedDownloadListener extends DownloadListener {
}
