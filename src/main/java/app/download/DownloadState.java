package app.download;

/**
 * Status of one download. Each check is a separate method, so an implementation may report several
 * as true at once.
 */
public interface DownloadState {
    void reset();

    /**
     * Error code of the download. The empty implementation reports 0.
     */
    int getErrorCode();

    /**
     * 通知状态改变
     */
    void notifyChanged();

    /**
     * 是否暂停
     *
     * @return 是否暂停
     */
    boolean isPaused();

    /**
     * 获取下载进度
     *
     * @return 下载进度
     */
    int getProgress();

    /**
     * 暂停任务
     */
    void pause();

    /**
     * 是否发生错误
     *
     * @return 是否发生错误
     */
    boolean hasError();

    /**
     * 是否取消
     *
     * @return 是否取消
     */
    boolean isCancelled();

    /**
     * 是否运行中
     *
     * @return 是否运行中
     */
    boolean isRunning();

    /**
     * 是否完成
     *
     * @return 是否完成
     */
    boolean isCompleted();

    /**
     * 是否成功
     *
     * @return 是否成功
     */
    boolean isSuccess();

    /**
     * 是否准备就绪
     *
     * @return 是否准备就绪
     */
    boolean isReady();
}
