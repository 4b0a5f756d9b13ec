/*
 * Supplies banner bitmaps for positions in a RollerAds campaign list, choosing between cached
 * high- and low-quality files and starting disk decodes or downloads when something is missing.
 * getBitmap never waits: it returns what the memory cache holds, or a lower-quality or default
 * image, and starts work that later calls back. Decodes run on a three-thread pool and are tracked
 * by file path in tasks, while downloads go through a CampaignLoader owned by this source. Both
 * callback paths find the campaign again, then tell the SourceUpdateListener to redraw a row, or
 * remove the campaign from the list and report the failure.
 */
package games.my.mrgs.showcase.internal.data;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LruCache;
import androidx.collection.SparseArrayCompat;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.showcase.internal.data.FileLoader.LoadingStatus;
import games.my.mrgs.showcase.internal.utils.AdsImageUtils;
import games.my.mrgs.showcase.internal.utils.AdsImageUtils.QUALITY;
import games.my.mrgs.showcase.internal.utils.BitmapLoaderUtils;
import games.my.mrgs.showcase.internal.utils.BitmapLoaderUtils.BitmapLoaderTask;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DataSource implements BitmapLoaderUtils.BitmapLoaderListener, CampaignLoader.CampaignLoaderListener {

    private static final String TAG = "DataSource";

    /**
     * Implemented by the adapter: a row changed, a campaign was removed after failing, or a
     * position reported load progress.
     */
    interface SourceUpdateListener {

        void onItemChanged(int position);

        void onItemFailed(@Nullable Campaign campaign, @Nullable String cause);

        void onProgress(int position, int progress);
    }

    private final Executor executor;
    /**
     * One decode per absolute file path at a time; an entry is removed when its load completes and
     * all are cleared in onStop.
     */
    private final HashMap<String, BitmapLoaderTask> tasks = new HashMap<>();
    /**
     * Keyed by absolute file path. LruCache counts entries by default, so at most ten bitmaps are
     * kept whatever their pixel size, and evicted ones are decoded again on a later request.
     */
    private final LruCache<String, Bitmap> images = new LruCache<>(10);
    private final CampaignLoader campaignLoader;
    /**
     * The latest progress per position; the initial campaign count is only a capacity hint.
     */
    private final SparseArrayCompat<Integer> _status;
    private final RollerAds slider;
    private final File cacheDir;

    /**
     * Null between onStop and onStart; callbacks arriving then update caches but notify nobody.
     */
    @Nullable
    private SourceUpdateListener _listener;

    public DataSource(@NonNull RollerAds slider, @NonNull File cacheDir) {

        executor = Executors.newFixedThreadPool(3);
        campaignLoader = new CampaignLoader(this);

        this.slider = slider;
        this.cacheDir = cacheDir;

        _status = new SparseArrayCompat<>(this.slider.getCampaignsSize());
    }

    /**
     * A request for a path that is already being decoded is ignored, even if it asks for a
     * different width or height.
     */
    private void loadImageFromStorage(@NonNull File file, int width, int height, int position) {

        final String key = file.getAbsolutePath();

        BitmapLoaderTask task = tasks.get(key);
        if (task == null) {

            task = BitmapLoaderUtils.with(file, width, height, position);

            tasks.put(key, task);
            task.load(executor, this);
        }
    }

    /**
     * Only reads the memory cache and never starts a decode, so a low-quality file that is on disk
     * but not in memory still gives the default image.
     */
    @NonNull
    private Image lowQualityImage(@NonNull Campaign campaign) {

        File lowQualityFile = AdsImageUtils.getImageFile(campaign, cacheDir, QUALITY.LOW);
        if (lowQualityFile != null && lowQualityFile.exists()) {
            //we have low quality file already
            final Bitmap bitmap = images.get(lowQualityFile.getAbsolutePath());
            if (bitmap != null) {
                return Image.newImage(bitmap, QUALITY.LOW);
            } else {
                //no bitmap in cache, default will be shown
                return Image.defaultImage();
            }
        } else {
            //low quality is missing - default will be shown
            return Image.defaultImage();
        }
    }

    /**
     * Lookup order for one position: high-quality bitmap in memory, else decode the high-quality
     * file from disk while showing a cached low-quality bitmap or the default; with no
     * high-quality file, a cached low-quality bitmap is returned while the high-quality image
     * downloads; a low-quality file only on disk is decoded while the default shows; with nothing
     * on disk, the low-quality image downloads while the default shows.
     */
    public Image getBitmap(int width, int height, int position) {

        List<Campaign> campaigns = slider.getCampaigns();

        // Guards positions past the end, for example after a failed campaign was removed and the
        // list shrank.
        if (position >= campaigns.size()) {
            MRGSLog.vp(TAG + " trying to get bitmap at position: " + position + " but has only: " + campaigns.size());
            return Image.defaultImage();
        }

        Campaign campaign = campaigns.get(position);
        File highQualityFile = AdsImageUtils.getImageFile(campaign, cacheDir, QUALITY.HIGH);
        if (highQualityFile != null && highQualityFile.exists()) {

            final Bitmap bitmap = images.get(highQualityFile.getAbsolutePath());
            if (bitmap != null) {
                return Image.newImage(bitmap, QUALITY.HIGH);
            } else {
                loadImageFromStorage(highQualityFile, width, height, position);
                //feeding low quality while in progress
                return lowQualityImage(campaign);
            }
        } else {
            //checking low quality file
            File lowQualityFile = AdsImageUtils.getImageFile(campaign, cacheDir, QUALITY.LOW);
            if (lowQualityFile != null && lowQualityFile.exists()) {
                //got low quality file
                final Bitmap bitmap = images.get(lowQualityFile.getAbsolutePath());
                if (bitmap != null) {
                    //loading high quality image while returning low quality bitmap from cache
                    loadImageFromNetwork(campaign, QUALITY.HIGH);
                    return Image.newImage(bitmap, QUALITY.LOW);
                } else {
                    loadImageFromStorage(lowQualityFile, width, height, position);
                    //no information
                    return Image.defaultImage();
                }
            } else {
                //no information, loading low quality bitmap from network
                loadImageFromNetwork(campaign, QUALITY.LOW);
                return Image.defaultImage();
            }
        }
    }

    public int getSize() {
        return slider.getCampaignsSize();
    }

    public void loadImageFromNetwork(@NonNull Campaign campaign, @NonNull QUALITY quality) {
        campaignLoader.loadCampaign(campaign, cacheDir, quality);
    }

    /**
     * Finds the row by campaign id. When no campaign matches, as with the empty id sent when
     * preloading an empty list, -1 is passed to the listener.
     */
    @Override
    public void onContentLoaded(@NonNull String campaignId) {

        if (_listener != null) {
            int position = -1;

            List<Campaign> campaigns = slider.getCampaigns();

            for (int i = 0; i < slider.getCampaignsSize(); i++) {
                if (campaignId.equals(campaigns.get(i).getId())) {
                    position = i;
                    break;
                }
            }
            _listener.onItemChanged(position);
        }
    }

    @Override
    public void onContentLoadingFailed(@NonNull String campaignId, @NonNull LoadingStatus loadingStatus) {
        MRGSLog.vp(TAG + " onContentLoadingFailed campaignId: " + campaignId + ", cause: " + loadingStatus.name());

        // The listener is read once into a local, so a delegate change mid-method cannot split
        // this call between two listeners.
        SourceUpdateListener listener = _listener;
        if (listener == null) {
            return;
        }

        // Only a broken file or an invalid link removes the campaign; other statuses, such as
        // INVALID_REQUEST from validation, are only logged.
        if (loadingStatus == LoadingStatus.BROKEN_FILE || loadingStatus == LoadingStatus.INVALID_LINK) {
            int position = -1;

            List<Campaign> campaigns = slider.getCampaigns();

            for (int i = 0; i < slider.getCampaignsSize(); i++) {
                if (campaignId.equals(campaigns.get(i).getId())) {
                    position = i;
                    break;
                }
            }

            if (position >= 0) {

                // The removal shifts every later position down by one, which is why the adapter
                // refreshes the whole list.
                Campaign removed = slider.removeCampaign(position);

                listener.onItemFailed(removed, "cannot load file");
            }
        }
    }

    @Override
    public void onLoadComplete(@Nullable Bitmap bitmap, @NonNull String path, int position, @Nullable String cause) {

        // The task is removed first, so a later getBitmap can start a new decode of the same path,
        // for example after a failure.
        tasks.remove(path);

        if (bitmap != null) {
            // Stored under the same absolute path that getBitmap looks up, so the next bind finds
            // this bitmap.
            images.put(path, bitmap);
        }

        if (_listener != null) {
            if (bitmap != null) {
                _listener.onItemChanged(position);
            } else {
                // The position was captured when the decode started, so the campaign is looked
                // up again by the path of the decoded file.
                int current = -1;
                List<Campaign> campaigns = slider.getCampaigns();
                for (int i = 0; i < slider.getCampaignsSize(); i++) {
                    File high = AdsImageUtils.getImageFile(campaigns.get(i), cacheDir, QUALITY.HIGH);
                    File low = AdsImageUtils.getImageFile(campaigns.get(i), cacheDir, QUALITY.LOW);
                    if ((high != null && path.equals(high.getAbsolutePath()))
                            || (low != null && path.equals(low.getAbsolutePath()))) {
                        current = i;
                        break;
                    }
                }
                // No match means the campaign was already removed, so nothing is reported twice.
                if (current >= 0) {
                    Campaign removed = slider.removeCampaign(current);

                    _listener.onItemFailed(removed, cause);
                }
            }
        }
    }

    @Override
    public void onLoadProgress(int position, int progress) {

        // The progress is stored even when no listener is set.
        _status.put(position, progress);

        if (_listener != null) {
            _listener.onProgress(position, progress);
        }
    }

    public void onStart() {
    }

    /**
     * Clearing the map after cancelling lets the next getBitmap start new decodes for the same
     * paths.
     */
    public void onStop() {
        for (BitmapLoaderTask task : tasks.values()) {
            task.cancel(false);
        }
        tasks.clear();
    }

    public void setDelegate(@Nullable SourceUpdateListener listener) {
        this._listener = listener;
    }
}
