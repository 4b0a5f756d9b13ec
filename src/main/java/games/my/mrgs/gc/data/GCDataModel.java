/*
 * Holds the game-center campaign items and the campaign-level data, and serves text fields and
 * bitmaps for each list position to a GCDataReceiver. update() swaps in the items and data from an
 * IDataProvider and posts onDataUpdated on the UI thread. Avatars, item images and the bonus icon
 * all take the same path. If a local file exists, a FileLoader task checks it against its URL and
 * hash, then decodes it at a configured size into an LRU cache. If the file is missing, unreadable
 * or fails the check, it is downloaded instead. After a download the receiver is notified but
 * nothing is decoded, so the bitmap reaches the cache only when a later load call finds the file
 * on disk.
 */
package games.my.mrgs.gc.data;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.advertising.internal.FileLoader;
import games.my.mrgs.advertising.internal.data.MRGSAdvertisingBitmapLoader;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.Optional;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GCDataModel {

	private IStorageManager storageManager;
	private GCDataReceiver dataReceiver;
	/**
	 * Avatar and item image bitmaps are keyed by item id.
	 */
	private LruCache<String, Bitmap> avatars;
	private LruCache<String, Bitmap> images;
	/**
	 * Keyed by getGcId(), so there is at most one bonus bitmap, whatever the position.
	 */
	private LruCache<String, Bitmap> bonusIcons;
	private GCDataParams params;
	private volatile List<GCDataItem> items;
	private Optional<GCData> gcData;

	/**
	 * Avatar downloads are tracked by item id and bonus-icon downloads by gc id.
	 * validateInProgress mixes avatar icon URLs and the gc id in one set.
	 */
	private HashSet<String> avatarsInProgress;
	private HashSet<String> bonusIconsInProgress;
	private HashSet<String> validateInProgress;




	public GCDataModel(IStorageManager storageManager, GCDataParams params, GCDataReceiver receiver) {
		// LruCache's default sizeOf counts each entry as 1, so each cache keeps at most 10 bitmaps
		// before evicting the least recently used.
		this.avatars = new LruCache<>(10);
		this.images = new LruCache<>(10);
		this.bonusIcons = new LruCache<>(10);
		// Readers call size() and get() while update() replaces the contents. update() swaps in a
		// fully built list, so readers never see it briefly empty.
		this.items = new CopyOnWriteArrayList<>();
		this.gcData = Optional.empty();

		this.bonusIconsInProgress = new HashSet<>();
		this.avatarsInProgress = new HashSet<>();
		this.validateInProgress = new HashSet<>();

		this.storageManager = storageManager;
		this.params = params;
		dataReceiver = receiver;
	}

	private void downloadAvatar(final GCDataItem item, final int position) {
		Optional<File> avatarLocalPathOpt = item.getIconLocalPath(storageManager);
		// A repeat request while the same avatar is still downloading is answered with an error at
		// once rather than queued.
		if (!avatarLocalPathOpt.isPresent() || avatarsInProgress.contains(item.getId())) {
			dataReceiver.onAvatarLoadingError(position);
			return;
		}
		FileLoader.Job job = new FileLoader.Job(item.getIconUrl(), avatarLocalPathOpt.get(), item.getIconHash());
		AsyncTask<Void, Void, FileLoader.LoadingStatus> downloadTask = new FileLoader.LoadingTask(item.getId(), Arrays.asList(job), new FileLoader.FileLoadingDelegate() {
			@Override
			public void onContentLoaded(String id) {
				avatarsInProgress.remove(item.getId());
				dataReceiver.onAvatarLoadedAtPosition(position);
			}

			@Override
			public void onContentLoadingFailed(String id, FileLoader.LoadingStatus status) {
				avatarsInProgress.remove(item.getId());
				dataReceiver.onAvatarLoadingError(position);
			}
		});
		// The id is added before the task starts so a second call cannot start another download,
		// and both delegate methods remove it again.
		avatarsInProgress.add(item.getId());
		downloadTask.executeOnExecutor(MRGSThreadUtil.getExecutor());
	}

	private void downloadBonusIcon(final int position) {
		if (!gcData.isPresent()) {
			dataReceiver.onBonusIconLoadingError(position);
			return;
		}
		Optional<File> iconPath = gcData.get().getBonusIconLocalPath(storageManager);
		// A second request while the icon download is running is reported as an error immediately.
		if (!iconPath.isPresent() || bonusIconsInProgress.contains(getGcId())) {
			dataReceiver.onBonusIconLoadingError(position);
			return;
		}

		FileLoader.Job job = new FileLoader.Job(
				gcData.get().getBonusIconUrl(),
				iconPath.get(),
				gcData.get().getBonusIconHash());
		AsyncTask<Void, Void, FileLoader.LoadingStatus> downloadTask = new FileLoader.LoadingTask(getGcId(), Arrays.asList(job), new FileLoader.FileLoadingDelegate() {
			@Override
			public void onContentLoaded(String id) {
				bonusIconsInProgress.remove(getGcId());
				dataReceiver.onBonusIconLoadedAtPosition(position);
			}

			@Override
			public void onContentLoadingFailed(String id, FileLoader.LoadingStatus status) {
				bonusIconsInProgress.remove(getGcId());
				dataReceiver.onBonusIconLoadingError(position);
			}
		});
		bonusIconsInProgress.add(getGcId());
		downloadTask.executeOnExecutor(MRGSThreadUtil.getExecutor());
	}

	/**
	 * Unlike avatars and bonus icons, no in-progress set is consulted here, so each call starts
	 * its own task.
	 */
	private void downloadImage(final GCDataItem item, final int position) {
		Optional<File> localPathOpt = item.getImageLocalPath(storageManager);
		if (!localPathOpt.isPresent()) {
			dataReceiver.onItemImageLoadingError(position);
			return;
		}
		MRGSDevice device = MRGSDevice.getInstance();
		int deviceWidth = device.getApplicationWidth();
		int deviceHeight = device.getApplicationHeight();

		// The URL and hash are chosen for the current application size. validateImage makes the
		// same choice, so the check and the download target the same variant.
		MRGSPair<String, String> imageUrlAndHash = item.getSuitableImageUrl(deviceWidth, deviceHeight);
		FileLoader.Job job = new FileLoader.Job(imageUrlAndHash.first, localPathOpt.get(), imageUrlAndHash.second);
		FileLoader.LoadingTask downloadTask = new FileLoader.LoadingTask(item.getId(), Arrays.asList(job), new FileLoader.FileLoadingDelegate() {
			@Override
			public void onContentLoaded(String id) {
				dataReceiver.onItemImageLoadedAtPosition(position);
			}

			@Override
			public void onContentLoadingFailed(String id, FileLoader.LoadingStatus status) {
				dataReceiver.onItemImageLoadingError(position);
			}
		});
		downloadTask.executeOnExecutor(MRGSThreadUtil.getExecutor());
	}

	/**
	 * A missing path or file goes straight to download. Otherwise the file is validated first,
	 * then decoded on success or downloaded again on failure.
	 */
	private void loadAvatar(final GCDataItem item, final int position) {
		final Optional<File> avatar = item.getIconLocalPath(storageManager);
		if (!avatar.isPresent() || !avatar.get().exists()) {
			downloadAvatar(item, position);
			return;
		}
		// validateAvatar returns without starting a task while this avatar is downloading or
		// already being validated. In that case neither delegate method runs and the receiver gets
		// no callback for this request.
		validateAvatar(item, avatar.get(), new FileLoader.FileLoadingDelegate() {
			@Override
			public void onContentLoaded(String id) {
				// The URL key is cleared before continuing so a later load for the same icon can
				// validate again.
				validateInProgress.remove(item.getIconUrl());
				loadAvatarBitmap(item, avatar.get(), position);
			}

			@Override
			public void onContentLoadingFailed(String id, FileLoader.LoadingStatus status) {
				validateInProgress.remove(item.getIconUrl());
				downloadAvatar(item, position);
			}
		});
	}

	/**
	 * The stream is opened here and handed to the loader. If it cannot be opened, the file is
	 * fetched again instead of reporting an error.
	 */
	private void loadAvatarBitmap(final  GCDataItem item, File localAvatar, final int position) {
		MRGSAdvertisingBitmapLoader.MRGSAdvertisingBitmapLoadingTask task = new MRGSAdvertisingBitmapLoader.MRGSAdvertisingBitmapLoadingTask();
		Optional<InputStream> inputStreamOpt = storageManager.getFileInputStream(localAvatar);
		if (!inputStreamOpt.isPresent()) {
			downloadAvatar(item, position);
			return;
		}
		task.width = params.avatarWidth;
		task.height = params.avatarHeight;
		task.listener = new MRGSAdvertisingBitmapLoader.MRGSAdvertisingBitmapLoaderListener() {
			@Override
			public void onLoadProgress(int i, int i1) {
			}

			@Override
			public void onLoadComplete(int position, String filepath, Bitmap bitmap, String message) {
				if (bitmap != null) {
					avatars.put(item.getId(), bitmap);
					dataReceiver.onAvatarLoadedAtPosition(position);
				} else {
					dataReceiver.onAvatarLoadingError(position);
				}
			}
		};
		task.filePath = localAvatar.getAbsolutePath();
		task.fileStream = inputStreamOpt.get();
		task.position = position;
		new MRGSAdvertisingBitmapLoader(task).executeOnExecutor(MRGSThreadUtil.getExecutor());
	}

	private void loadBonusIconBitmap(File localImage, final int position, float ratio) {
		MRGSAdvertisingBitmapLoader.MRGSAdvertisingBitmapLoadingTask task = new MRGSAdvertisingBitmapLoader.MRGSAdvertisingBitmapLoadingTask();
		Optional<InputStream> inputStreamOpt = storageManager.getFileInputStream(localImage);
		if (!inputStreamOpt.isPresent()) {
			downloadBonusIcon(position);
			return;
		}
		// The cast truncates: with bonusWidth 33 and ratio 1.5, 49.5 becomes a width of 49.
		task.width = (int) (params.bonusWidth * ratio);
		task.height = (int) (params.bonusHeight * ratio);
		task.listener = new MRGSAdvertisingBitmapLoader.MRGSAdvertisingBitmapLoaderListener() {
			@Override
			public void onLoadProgress(int i, int i1) {
			}

			@Override
			public void onLoadComplete(int position, String filepath, Bitmap bitmap, String message) {
				if (bitmap != null) {
					// The bitmap is stored under the current gc id, not per position.
					bonusIcons.put(getGcId(), bitmap);
					dataReceiver.onBonusIconLoadedAtPosition(position);
				} else {
					dataReceiver.onBonusIconLoadingError(position);
				}
			}
		};
		task.filePath = localImage.getAbsolutePath();
		task.fileStream = inputStreamOpt.get();
		task.position = position;
		new MRGSAdvertisingBitmapLoader(task).executeOnExecutor(MRGSThreadUtil.getExecutor());
	}

	private void loadImage(final GCDataItem item, final int position) {
		final Optional<File> image = item.getImageLocalPath(storageManager);
		// Same flow as avatars, but without in-progress bookkeeping.
		if (!image.isPresent() || !image.get().exists()) {
			downloadImage(item, position);
			return;
		}
		validateImage(item, image.get(), new FileLoader.FileLoadingDelegate() {
			@Override
			public void onContentLoaded(String id) {
				loadImageBitmap(item, image.get(), position);
			}

			@Override
			public void onContentLoadingFailed(String id, FileLoader.LoadingStatus status) {
				downloadImage(item, position);
			}
		});
	}

	private void loadImageBitmap(final  GCDataItem item, File localImage, final int position) {
		MRGSAdvertisingBitmapLoader.MRGSAdvertisingBitmapLoadingTask task = new MRGSAdvertisingBitmapLoader.MRGSAdvertisingBitmapLoadingTask();
		Optional<InputStream> inputStreamOpt = storageManager.getFileInputStream(localImage);
		if (!inputStreamOpt.isPresent()) {
			downloadImage(item, position);
			return;
		}
		task.width = params.itemWidth;
		task.height = params.itemHeight;
		task.listener = new MRGSAdvertisingBitmapLoader.MRGSAdvertisingBitmapLoaderListener() {
			@Override
			public void onLoadProgress(int i, int i1) {
			}

			@Override
			public void onLoadComplete(int position, String filepath, Bitmap bitmap, String message) {
				if (bitmap != null) {
					images.put(item.getId(), bitmap);
					dataReceiver.onItemImageLoadedAtPosition(position);
				} else {
					dataReceiver.onItemImageLoadingError(position);
				}
			}
		};
		task.filePath = localImage.getAbsolutePath();
		task.fileStream = inputStreamOpt.get();
		task.position = position;
		new MRGSAdvertisingBitmapLoader(task).executeOnExecutor(MRGSThreadUtil.getExecutor());
	}

	private void proceedData(IDataProvider provider) {
		// A complete copy is built before being assigned to the volatile field, so readers see
		// either the whole old list or the whole new one.
		items = new CopyOnWriteArrayList<>(provider.getDataItems());

		gcData = provider.getData();
		// The receiver is notified on the UI thread whatever thread called update().
		MRGSThreadUtil.invokeInUiThread(new Runnable() {
			@Override
			public void run() {
				dataReceiver.onDataUpdated();
			}
		});
	}

	private void validateAvatar(final GCDataItem item, File avatar, FileLoader.FileLoadingDelegate delegate) {
		// Returning here leaves the delegate uncalled.
		if (avatarsInProgress.contains(item.getId()) || validateInProgress.contains(item.getIconUrl())) {
			return;
		}
		validateInProgress.add(item.getIconUrl());
		FileLoader.Job job = new FileLoader.Job(item.getIconUrl(), avatar, item.getIconHash());
		FileLoader.LoadingTask task = new FileLoader.LoadingTask(item.getId(), Arrays.asList(job), delegate);
		task.executeOnExecutor(MRGSThreadUtil.getExecutor());
	}

	private void validateBonusIcon(File bonusIcon, FileLoader.FileLoadingDelegate delegate) {
		if (bonusIconsInProgress.contains(getGcId()) || validateInProgress.contains(getGcId())) {
			return;
		}
		validateInProgress.add(getGcId());
		// gcData.get() relies on the caller, loadBonusIconAtPosition, having checked that data is
		// present.
		FileLoader.Job job = new FileLoader.Job(gcData.get().getBonusIconUrl(), bonusIcon, gcData.get().getBonusIconHash());
		FileLoader.LoadingTask task = new FileLoader.LoadingTask(getGcId(), Arrays.asList(job), delegate);
		task.executeOnExecutor(MRGSThreadUtil.getExecutor());
	}

	private void validateImage(final GCDataItem item, File image, FileLoader.FileLoadingDelegate delegate) {
		MRGSDevice device = MRGSDevice.getInstance();
		int deviceWidth = device.getApplicationWidth();
		int deviceHeight = device.getApplicationHeight();

		MRGSPair<String, String> imageUrlAndHash = item.getSuitableImageUrl(deviceWidth, deviceHeight);
		FileLoader.Job job = new FileLoader.Job(imageUrlAndHash.first, image, imageUrlAndHash.second);
		FileLoader.LoadingTask task = new FileLoader.LoadingTask(item.getId(), Arrays.asList(job), delegate);
		task.executeOnExecutor(MRGSThreadUtil.getExecutor());
	}

	@NonNull
	public Optional<Bitmap> getAvatarAtPosition(int position) {
		// Positions past the end yield empty. A cache miss also yields empty, for example before
		// loading finishes or after eviction.
		Optional<GCDataItem> dataItemOpt = Optional.ofNullable(position < items.size() ? items.get(position) : null);
		if (!dataItemOpt.isPresent()) {
			return Optional.empty();
		}
		GCDataItem item = dataItemOpt.get();
		return Optional.ofNullable(avatars.get(item.getId()));
	}

	@NonNull
	public Optional<Bitmap> getBonusIconAtPosition(int position) {
		// The position argument is unused, because every row shares the one cached bonus icon.
		return Optional.ofNullable(bonusIcons.get(getGcId()));
	}
	
	public int getBonusIconEndPos(int position) {
		// "[money_file]" is 12 characters. For the title "Get [money_file] now", start is 4 and
		// end is 16. Without the tag, start is -1 and end is 11.
		return getBonusIconStartPos(position) + "[money_file]".length();
	}

	public int getBonusIconStartPos(int position) {
		// This and the plain accessors below index items directly, so a position past the end
		// throws IndexOutOfBoundsException.
		return items.get(position).getBonusTitle().indexOf("[money_file]");
	}
	
	public String getBonusTitle(int position) {
		return items.get(position).getBonusTitle();
	}
	
	public String getCampaignId(int position) {
		return items.get(position).getId();
	}
	
	public String getDescription(int position) {
		return items.get(position).getDescription();
	}
	
	public String getDeviceId(int position) {
		return items.get(position).getDeviceId();
	}
	
	/**
	 * Returns an empty string when no campaign data has been set, so cache and in-progress lookups
	 * still get a non-null key.
	 */
	public String getGcId() {
		return gcData.isPresent() ? gcData.get().getId() : "";
	}
	
	@NonNull
	public Optional<Bitmap> getImageAtPosition(int position) {
		Optional<GCDataItem> dataItemOpt = Optional.ofNullable(position < items.size() ? items.get(position) : null);
		if (!dataItemOpt.isPresent()) {
			return Optional.empty();
		}
		GCDataItem item = dataItemOpt.get();
		return Optional.ofNullable(images.get(item.getId()));
	}

	public int getItemsCount() {
		return items.size();
	}
	
	public int getLastLoginTime(int position) {
		return items.get(position).getLastLoginTime();
	}
	
	public String getLink(int position) {
		return items.get(position).getLink();
	}
	
	public float getRating(int position) {
		return items.get(position).getRating();
	}
	
	public int getRegisteredTime(int position) {
		return items.get(position).getRegisterTime();
	}
	
	public String getTitle(int position) {
		return items.get(position).getTitle();
	}
	
	public String getUserId(int position) {
		return items.get(position).getUserId();
	}
	
	public boolean hasBonusIcon(int position) {
		// contains [money_file] tag
		GCDataItem item = items.get(position);
		return item.getBonusTitle().contains("[money_file]");
	}
	
	public boolean isBonusAvailable(int position) {
		GCDataItem item = items.get(position);
		// True for any non-empty bonus title, with or without the icon tag.
		return !MRGSStringUtils.isEmpty(item.getBonusTitle());
	}
	
	public boolean isCompleteLoaded(int position) {
		return items.get(position).isCompleteLoaded();
	}
	
	public boolean isRegistered(int position) {
		// register_time > 0
		GCDataItem item = items.get(position);
		return item.getRegisterTime() > 0;
	}

	/**
	 * Public entry point: a position past the end is reported as an avatar error right away.
	 */
	public void loadAvatar(int position) {
		Optional<GCDataItem> dataItemOpt = Optional.ofNullable(position < items.size() ? items.get(position) : null);
		if (!dataItemOpt.isPresent()) {
			dataReceiver.onAvatarLoadingError(position);
			return;
		}
		GCDataItem item = dataItemOpt.get();
		loadAvatar(item, position);
	}

	public void loadBonusIconAtPosition(final int position, final float ratio) {
		// With no campaign data this returns without any receiver callback, unlike the avatar and
		// image loaders.
		if (!gcData.isPresent()) {
			return;
		}
		final Optional<File> bonusIconOpt = gcData.get().getBonusIconLocalPath(storageManager);
		if (!bonusIconOpt.isPresent() || !bonusIconOpt.get().exists()) {
			downloadBonusIcon(position);
			return;
		}
		validateBonusIcon(bonusIconOpt.get(), new FileLoader.FileLoadingDelegate() {
			@Override
			public void onContentLoaded(String id) {
				// The gc id key is cleared before decoding or downloading so the icon can be
				// validated again later.
				validateInProgress.remove(getGcId());
				loadBonusIconBitmap(bonusIconOpt.get(), position, ratio);
			}

			@Override
			public void onContentLoadingFailed(String id, FileLoader.LoadingStatus status) {
				validateInProgress.remove(getGcId());
				downloadBonusIcon(position);
			}
		});
	}

	public void loadImage(int position) {
		Optional<GCDataItem> dataItemOpt = Optional.ofNullable(position < items.size() ? items.get(position) : null);
		if (!dataItemOpt.isPresent()) {
			dataReceiver.onItemImageLoadingError(position);
			return;
		}
		GCDataItem item = dataItemOpt.get();
		loadImage(item, position);
	}

	public void setCompleteLoaded(int position, boolean loaded) {
		items.get(position).setCompleteLoaded(loaded);
	}

	/**
	 * A null provider is ignored, which keeps the current items and data and sends no
	 * onDataUpdated.
	 */
	public void update(IDataProvider dataProvider) {
		if (dataProvider != null) {
			proceedData(dataProvider);
		}
	}

	/**
	 * Only onDataUpdated is posted to the UI thread by this class. The other callbacks run
	 * wherever the loader delegates and listeners are called, or on the caller's thread for
	 * immediate errors.
	 */
	public interface GCDataReceiver {

		void onAvatarLoadedAtPosition(int position);
		void onAvatarLoadingError(int position);
		void onBonusIconLoadedAtPosition(int position);
		void onBonusIconLoadingError(int position);
		void onDataUpdated();
		void onItemImageLoadedAtPosition(int position);
		void onItemImageLoadingError(int position);
	}

	/**
	 * Target dimensions handed to the bitmap loader. The bonus values are multiplied by the ratio
	 * given to loadBonusIconAtPosition.
	 */
	public static class GCDataParams {

		public int avatarHeight;
		public int avatarWidth;
		public int bonusHeight;
		public int bonusWidth;
		public int itemHeight;
		public int itemWidth;
	}
}
