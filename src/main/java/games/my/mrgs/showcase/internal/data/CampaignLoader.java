/*
 * Downloads campaign creative images into a folder per campaign under a cache directory and
 * reports success or failure by campaign id to a listener. loadCampaign validates the campaign for
 * the requested quality, then runs a LoadingTask holding at most one download job on a
 * three-thread pool. Tasks are keyed by campaign id in _tasks, so a request for an id still in
 * flight is dropped. The FileLoader callbacks remove the task and forward to the listener.
 * isContentAvailable needs at least one success since the last load request and no task still
 * pending, and preloading and cache checks cover only the first three campaigns.
 */
package games.my.mrgs.showcase.internal.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.showcase.internal.data.FileLoader.Job;
import games.my.mrgs.showcase.internal.data.FileLoader.LoadingStatus;
import games.my.mrgs.showcase.internal.data.FileLoader.LoadingTask;
import games.my.mrgs.showcase.internal.utils.AdsImageUtils;
import games.my.mrgs.showcase.internal.utils.AdsImageUtils.QUALITY;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class CampaignLoader implements FileLoader.FileLoadingDelegate {

    public interface CampaignLoaderListener {

        void onContentLoaded(@NonNull String campaignId);

        void onContentLoadingFailed(@NonNull String campaignId, @NonNull LoadingStatus loadingStatus);
    }

    /**
     * Set true by a successful download or by preloading an empty list; reset by every
     * loadCampaign call and by each file deleted in removeContent. Failures never set it.
     */
    private boolean _contentLoaded;
    /**
     * In-flight tasks keyed by campaign id; an entry leaves only through the success or failure
     * callback.
     */
    private final TreeMap<String, LoadingTask> _tasks;
    private final CampaignLoaderListener _delegate;
    private final Executor executor;

    public CampaignLoader(@NonNull CampaignLoaderListener delegate) {

        // Three threads are shared by every task started by this loader.
        executor = Executors.newFixedThreadPool(3);
        _tasks = new TreeMap<>();
        _delegate = delegate;
    }

    /**
     * True only when the campaign's folder exists and holds its low-quality image; a campaign with
     * no low-quality image name counts as not cached.
     */
    private boolean exists(@NonNull Campaign campaign, @NonNull File cacheFolder) {

        boolean result = false;

        File campaignDir = new File(cacheFolder, campaign.getId());
        if (campaignDir.exists()) {
            String lowImageName = AdsImageUtils.getImageName(campaign, QUALITY.LOW);
            result = lowImageName != null && new File(campaignDir, lowImageName).exists();
        }

        return result;
    }

    private void loadStaticCampaign(@NonNull Campaign data, @NonNull File folder, @NonNull QUALITY quality) {

        MRGSLog.function();

        // The file name for the requested quality; null means the campaign has no image for it.
        String fileTitle = AdsImageUtils.getImageName(data, quality);

        File campaignDir = new File(folder, data.getId());
        //noinspection ResultOfMethodCallIgnored
        campaignDir.mkdirs();

        ArrayList<Job> jobs = new ArrayList<>();
        // With no file name, the job list stays empty, but the task is still created and run.
        if (fileTitle != null) {
            SuitableImage suitableImage = AdsImageUtils.getSuitableImage(data, quality);
            Job lowQJob = new Job(suitableImage.url, new File(campaignDir, fileTitle), suitableImage.hash);
            jobs.add(lowQJob);
        }

        // The task is built before the duplicate check, so a repeated id creates a task that is
        // then discarded without running.
        LoadingTask task = new LoadingTask(data.getId(), jobs, this);
        if (!_tasks.containsKey(data.getId())) {
            _tasks.put(data.getId(), task);

            task.executeOnExecutor(executor);
        }
    }


    /**
     * Only the first three campaigns are checked, and &= keeps the result false once one is
     * missing. For example, with five campaigns of which the first three are cached, the result is
     * true. An empty list also returns true, because the loop never runs.
     */
    public boolean exists(@Nullable RollerAds slider, @Nullable File cache) {

        if (slider == null || cache == null) {
            return false;
        }

        boolean exists = true;
        List<Campaign> campaigns = slider.getCampaigns();
        campaigns = campaigns.subList(0, Math.min(campaigns.size(), 3));
        for (Campaign data : campaigns) {
            exists &= exists(data, cache);
        }

        return exists;
    }

    /**
     * Requires at least one success since the last load request and no task still pending.
     */
    public boolean isContentAvailable() {
        return _contentLoaded && _tasks.size() == 0;
    }

    /**
     * An invalid campaign is reported as INVALID_REQUEST on the caller's thread and no task is
     * created.
     */
    public void loadCampaign(@NonNull Campaign data, @NonNull File folder, @NonNull QUALITY quality) {

        _contentLoaded = false;

        if (AdsImageUtils.isValid(data, quality)) {
            loadStaticCampaign(data, folder, quality);
        } else {
            _contentLoaded = false;
            _delegate.onContentLoadingFailed(data.getId(), LoadingStatus.INVALID_REQUEST);
        }
    }

    @Override
    public void onContentLoaded(@NonNull String campaignId) {
        _contentLoaded = true;
        _tasks.remove(campaignId);
        _delegate.onContentLoaded(campaignId);
    }

    /**
     * Unlike success, failure leaves _contentLoaded unchanged.
     */
    @Override
    public void onContentLoadingFailed(@NonNull String campaignId, @NonNull LoadingStatus loadingStatus) {
        _tasks.remove(campaignId);
        _delegate.onContentLoadingFailed(campaignId, loadingStatus);
    }

    /**
     * Downloads the low-quality image of the first three campaigns. With no campaigns, success is
     * reported at once with an empty id, so listeners waiting for a first load still proceed.
     */
    public void preLoadContent(@NonNull RollerAds slider, @NonNull File cache) {

        List<Campaign> campaigns = slider.getCampaigns();
        if (!campaigns.isEmpty()) {
            campaigns = campaigns.subList(0, Math.min(campaigns.size(), 3));
            for (Campaign data : campaigns) {
                loadCampaign(data, cache, QUALITY.LOW);
            }
        } else {
            _contentLoaded = true;
            _delegate.onContentLoaded("");
        }
    }

    public void removeContent(@NonNull Campaign campaign, @NonNull File container) {

        File directory = new File(AdsImageUtils.getCampaignFolder(campaign, container));

        // The files are deleted before the folder because File.delete fails on a non-empty
        // directory; the folder removal result is only logged.
        if (directory.exists() && directory.isDirectory()) {
            final File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    // Each file that is actually deleted marks content as not loaded.
                    if (file.exists() && file.delete()) {
                        _contentLoaded = false;
                        MRGSLog.vp("CampaignLoader content deleted at path " + file.getAbsolutePath());
                    } else {
                        MRGSLog.vp("CampaignLoader con not deleted at path " + file.getAbsolutePath());
                    }
                }
            }
            final boolean result = directory.delete();
            MRGSLog.vp("CampaignLoader delete content(id: " + campaign.getId() + ") success: " + result);
        } else {
            MRGSLog.error("CampaignLoader Can not delete content. No file at path " + directory.getAbsolutePath());
        }
    }
}
