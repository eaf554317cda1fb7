/*
 * Callbacks for a download's life. Start receives the task and a possibly null state, progress and
 * pause events carry a task.TaskInfo and an int progress, and failure, finish and install carry
 * only the info.
 */
package app.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface DownloadListener {

    /**
     * 下载开始回调
     */
    void onDownloadStart(@NonNull DownloadTask task, @Nullable DownloadState state);

    /**
     * 下载进度回调
     */
    void onDownloadActive(task.TaskInfo info, int progress);

    /**
     * 下载暂停回调
     */
    void onDownloadPaused(task.TaskInfo info, int progress);

    /**
     * 下载失败回调
     */
    void onDownloadFailed(task.TaskInfo info);

    /**
     * 下载完成回调
     */
    void onDownloadFinished(task.TaskInfo info);

    /**
     * 安装完成回调
     */
    void onInstalled(task.TaskInfo info);

    /**
     * 重置回调
     */
    void onReset();
}
