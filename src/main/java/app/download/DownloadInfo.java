/*
 * Describes one download record with its id, URL, file path, metadata, JSON extras and headers,
 * plus clear and setUrl to change it. EmptyDownloadInfo implements it with nulls, zero and false.
 */
package app.download;

import org.json.JSONObject;

public interface DownloadInfo {

    void clear();

    String getUrl();

    void setUrl(String url);

    boolean isValid();

    int getId();

    boolean isDownloading();

    String getFilePath();

    String getTitle();

    JSONObject getExtra();

    JSONObject getHeaders();

    String getMimeType();

    String getName();

    Object getTag();

    String getPackageName();

    String getVersion();

    String getDescription();

    String getStatus();
}
