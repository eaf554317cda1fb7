/*
 * A usage gate chained to a DailyCountLimit that reports ready according to how many entries the
 * directory at dirPath holds. A missing directory, or a listing error that gets logged, counts as
 * zero.
 */
package app.anr;

import java.io.File;

public final class FileCountLimit extends CachedKey {

	public final String dirPath;

	public FileCountLimit(String s, DailyCountLimit dailyCount) {
		super(dailyCount);
		this.dirPath = s;
	}

	@Override
	public final boolean isReady() {
		int count = 0;
		try {
			File dir = new File(dirPath);

			if (dir.exists()) {
				String[] files = dir.list();
				// File.list returns null when the path is not a readable directory; the exception
				// that follows is caught and count stays 0.
				count = files.length;
			}

		} catch (Throwable e) {

			LogUtil.logError("fus", "gfn", e);
		}
		// ready once the directory holds at least 30 entries
		return count >= 30;
	}
}
