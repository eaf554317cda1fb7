/*
 * DownloadInfo that holds no data: every object getter returns null, getId returns 0, isValid and
 * isDownloading return false, and clear and setUrl do nothing. Callers must therefore null-check
 * each result.
 */
package app.download;

import org.json.JSONObject;

@Deprecated
public final class EmptyDownloadInfo implements DownloadInfo {

    public static final class Placeholder {
    }


    public EmptyDownloadInfo() {

    }

    /**
     * The state is not kept, so this instance behaves exactly like one made with the no-argument
     * constructor.
     */
    public EmptyDownloadInfo(final DownloadState state) {

    }

    @Override
    public final void clear() {

    }

    @Override
    public final String getUrl() {
        return null;
    }

    /**
     * The URL is discarded, so getUrl still returns null afterwards.
     */
    @Override
    public final void setUrl(final String url) {

    }

    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final boolean isDownloading() {
        return false;
    }

    @Override
    public final String getFilePath() {
        return null;
    }

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final JSONObject getExtra() {
        return null;
    }

    @Override
    public final JSONObject getHeaders() {
        return null;
    }

    @Override
    public final String getMimeType() {
        return null;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final Object getTag() {
        return null;
    }

    @Override
    public final String getPackageName() {
        return null;
    }

    @Override
    public final String getVersion() {
        return null;
    }

    @Override
    public final String getDescription() {
        return null;
    }

    @Override
    public final String getStatus() {
        return null;
    }
}
