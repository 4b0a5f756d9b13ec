/*
 * Implements IStorageManager over the app's cache directory, keeping game-center files in a
 * GameCenter folder with one subfolder per campaign id. Files are opened as streams wrapped in
 * Optional, so callers can fall back when a file cannot be opened.
 */
package games.my.mrgs.gc.data;

import android.content.Context;
import android.content.res.AssetManager;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.utils.MRGSFileManager;
import games.my.mrgs.utils.optional.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class StorageManager implements IStorageManager {

	private final AssetManager assets;
	private final File cacheDir;

	public StorageManager(Context context) {
		assets = context.getAssets();
		cacheDir = context.getCacheDir();
	}

	public File getCacheDir() {
		return cacheDir;
	}

	@Override
	public File getCampaignsDir(String campaignId) {
		// Only the parent GameCenter folder is created. The campaign subfolder is not made here.
		return  new File(getGCDir(), campaignId);
	}

	@Override
	public Optional<InputStream> getFileInputStream(File file) {
		// A null file or a FileNotFoundException yields an empty Optional, the latter also logged.
		if (file != null) {
			try {
				InputStream stream = new FileInputStream(file);
				return Optional.of(stream);
			} catch (FileNotFoundException ex) {
				MRGSLog.vp("StorageManager getFileInputStream " + file.getAbsolutePath());
			}
		}
		return Optional.empty();
	}

	@Override
	public Optional<OutputStream> getFileOutputStream(File file) {
		if (file != null) {
			try {
				OutputStream stream = new FileOutputStream(file);
				return Optional.of(stream);
			} catch (FileNotFoundException ex) {
				MRGSLog.vp("StorageManager getFileInputStream " + file.getAbsolutePath());
			}
		}
		return Optional.empty();
	}

	@Override
	public File getGCDir() {
		File dir = new File(getCacheDir(), "GameCenter");
		// mkdirs runs on every call and its result is ignored. An existing folder is simply
		// returned.
		dir.mkdirs();
		return dir;
	}

	public Optional<String> readStringFromFile(File path) {
		byte[] bytes = MRGSFileManager.readFile(path.getAbsolutePath());
		if (bytes == null) {
			return Optional.empty();
		}
		// Both reading and writing use the platform default charset, so text round-trips between
		// these two methods.
		return Optional.of(new String(bytes));
	}

	public boolean writeStringToFile(String content, File path) {
		return MRGSFileManager.writeFile(content.getBytes(), path.getAbsolutePath());
	}
}
