/*
 * DownloadState with fixed answers. It reports error, cancelled, completed and success all at
 * once, and reports not paused, not running and not ready, with progress and error code both 0.
 * Pause, reset and notifyChanged do nothing, so which outcome a caller sees depends on which check
 * it makes first.
 */
package app.download;

@Deprecated
public final class EmptyDownloadState implements DownloadState {

    @Override
    public final void reset() {

    }

    @Override
    public final int getErrorCode() {
        return 0;
    }

    @Override
    public final void notifyChanged() {

    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final int getProgress() {
        return 0;
    }

    @Override
    public final void pause() {

    }

    @Override
    public final boolean hasError() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return true;
    }

    @Override
    public final boolean isRunning() {
        return false;
    }

    @Override
    public final boolean isCompleted() {
        return true;
    }

    @Override
    public final boolean isSuccess() {
        return true;
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
