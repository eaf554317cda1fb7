package com.ss.android.socialbase.downloader.handler;

/** Stand-in for the ad SDK downloader's handler type (Pangle), which is not served; the app only names the type. */
public interface DownloadHandler {
}
