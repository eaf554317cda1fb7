/*
 * Read-only description of one download request: where to fetch from and save to, retry settings,
 * headers and cookie, package and version data, sizes and limits, and flags such as silent, Wi-Fi
 * only and notification. It also exposes the holder, handler and settings objects that go with the
 * task.
 */
package app.download;

import com.ss.android.socialbase.downloader.handler.DownloadHandler;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface DownloadTask {

    /**
     * 获取下载任务的名称
     *
     * @return 名称
     */
    String getName();

    boolean isValid();

    String getTag();

    String getUrl();

    List<String> getBackupUrls();

    List<String> getAllUrls();

    String getSavePath();

    String getFileName();

    boolean isOverwrite();

    boolean isSilent();

    int getRetryInterval();

    int getRetryCount();

    String getTitle();

    String getDescription();

    String getSign();

    String getCookie();

    /**
     * Looks up one header by name, while getHeaders returns all of them as a map.
     */
    net.HttpHeader getHeader(String name);

    Map<String, String> getHeaders();

    String getPackageName();

    String getVersionName();

    JSONObject getExtras();

    boolean isResumable();

    String getMimeType();

    long getLastModified();

    int getMaxLength();

    boolean isDeleted();

    long getTotalBytes();

    long getSize();

    JSONObject getConfig();

    int getPriority();

    boolean isEnabled();

    boolean isPaused();

    task.TaskHolder getHolder();

    DownloadHandler getHandler();

    task.TaskSettings getSettings();

    boolean isForeground();

    boolean isWifiOnly();

    boolean isNotifyEnabled();

    String getMd5();
}
