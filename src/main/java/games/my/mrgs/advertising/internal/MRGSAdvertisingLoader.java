/*
 * Downloads the files a campaign needs into a per-campaign folder under a base directory and
 * reports the outcome to a single delegate. loadContent validates the link and the campaign, then,
 * by content type, queues a FileLoader task with one job per needed file on the shared executor.
 * The task's callbacks remove it from the pending map and forward the result to the delegate.
 * isContentAvailable turns true only after a success with no task still pending. exists and
 * removeContent look up the same file names to check for or delete cached content.
 */
package games.my.mrgs.advertising.internal;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.TreeMap;

class MRGSAdvertisingLoader implements FileLoader.FileLoadingDelegate {
    /**
     * Receives the result of each load. A failed validation calls onContentLoadingFailed
     * synchronously inside loadContent, before any task starts.
     */
    interface MRGSAdvertisingLoadingDelegate {
        void onContentLoaded();
        void onContentLoadingFailed(FileLoader.LoadingStatus error);
    }
    
    private MRGSAdvertisingLoadingDelegate _delegate;
    /**
     * Pending tasks keyed by campaign id. Loading the same id again replaces the earlier entry,
     * and an entry is removed when its task reports back.
     */
    private TreeMap<String, FileLoader.LoadingTask> _tasks;
    /**
     * Reset to false at the start of each load and by every successful file deletion; set to true
     * only when a task reports success.
     */
    private boolean _contentLoaded;

    MRGSAdvertisingLoader(MRGSAdvertisingLoadingDelegate delegate) {
        _tasks = new TreeMap<>();
        _delegate = delegate;
    }

    private void loadCampaign(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        if (campaign == null || baseDirectory == null) {
            return;
        }
        // Cleared before validation so that an earlier success cannot count for this campaign
        // while its check or download is still in progress.
        _contentLoaded = false;

        // The link is checked first. A bad link is also reported to the metrics, while an invalid
        // campaign below is only passed to the delegate.
        if(!MRGSAdvertisingUtils.validateLink(campaign.getLink())) {
            _contentLoaded = false;
            AdvertisingMetrics.linkCheckingError(campaign.getId());
            _delegate.onContentLoadingFailed(FileLoader.LoadingStatus.INVALID_LINK);
            return;
        }

        if (!MRGSAdvertisingUtils.isValid(campaign, MRGSDevice.getInstance())) {
            _contentLoaded = false;
            _delegate.onContentLoadingFailed(FileLoader.LoadingStatus.INVALID_REQUEST);
            return;
        }

        // getType() must be non-null here, because switching on a null enum throws
        // NullPointerException.
        switch (campaign.getType()) {
            case STATIC:
                loadStaticCampaign(campaign, baseDirectory);
                break;
            case VIDEO:
                loadVideoCampaign(campaign, baseDirectory);
                break;
            case PLAYABLE:
                loadPlayableCampaign(campaign, baseDirectory);
                break;
        }
    }

    private void loadStaticCampaign(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        MRGSLog.function();

        // The pair holds the download URL first and the expected hash second, picked for the
        // current app width and height.
        MRGSPair imagePair = MRGSAdvertisingUtils.getSuitableImagePath(campaign, MRGSDevice.getInstance().getApplicationWidth(),
                MRGSDevice.getInstance().getApplicationHeight());
        String localImagePath = MRGSAdvertisingUtils.getImageFileName(campaign, MRGSDevice.getInstance());

        File baseLocalDirectory = new File(baseDirectory, campaign.getId());
        baseLocalDirectory.mkdirs();

        ArrayList<FileLoader.Job> jobs = new ArrayList<>();
        // When no local image name can be made, the task is still created and queued, but with an
        // empty job list.
        if (localImagePath != null) {
            jobs.add(new FileLoader.Job((String)imagePair.first, new File(baseLocalDirectory, localImagePath), (String)imagePair.second));
        }

        FileLoader.LoadingTask task = new FileLoader.LoadingTask(campaign.getId(), jobs, this);
        _tasks.put(campaign.getId(), task);
        task.executeOnExecutor(MRGSThreadUtil.getExecutor());
    }

    private void loadVideoCampaign(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        MRGSLog.function();

        MRGSPair imagePair = MRGSAdvertisingUtils.getSuitableImagePath(campaign, MRGSDevice.getInstance().getApplicationWidth(),
                MRGSDevice.getInstance().getApplicationHeight());
        String localImagePath = MRGSAdvertisingUtils.getImageFileName(campaign, MRGSDevice.getInstance());
        String localVideoPath = MRGSAdvertisingUtils.getVideoFileName(campaign);

        File baseLocalDirectory = new File(baseDirectory, campaign.getId());
        baseLocalDirectory.mkdirs();

        ArrayList<FileLoader.Job> jobs = new ArrayList<>();
        if (localImagePath != null) {
            jobs.add(new FileLoader.Job((String)imagePair.first, new File(baseLocalDirectory, localImagePath), (String)imagePair.second));
        }
        // The video job uses the campaign's own URL and hash, while the image job uses the
        // size-matched pair, so a video campaign downloads up to two files.
        if (localVideoPath != null) {
            jobs.add(new FileLoader.Job(campaign.getVideoUrl(), new File(baseLocalDirectory, localVideoPath), campaign.getVideoHash()));
        }

        FileLoader.LoadingTask task = new FileLoader.LoadingTask(campaign.getId(), jobs, this);
        _tasks.put(campaign.getId(), task);
        task.executeOnExecutor(MRGSThreadUtil.getExecutor());
    }

    private void loadPlayableCampaign(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        MRGSLog.function();

        String localZipPath = MRGSAdvertisingUtils.getPlayableCompressdFileName(campaign);
        File baseLocalDirectory = new File(baseDirectory, campaign.getId());
        baseLocalDirectory.mkdirs();

        ArrayList<FileLoader.Job> jobs = new ArrayList<>();
        if (localZipPath != null) {
            jobs.add(new FileLoader.Job(campaign.getPlayableUrl(), new File(baseLocalDirectory, localZipPath), campaign.getPlayableHash()));
        }

        // Playable content is a single archive, so it is loaded with the zip variant of the
        // loading task.
        FileLoader.ZipLoadingTask task = new FileLoader.ZipLoadingTask(campaign.getId(), jobs, this);
        _tasks.put(campaign.getId(), task);
        task.executeOnExecutor(MRGSThreadUtil.getExecutor());
    }

    /**
     * Deletes the archive, the background image and the playable file, each only if its path is
     * known and the file exists; each successful delete marks content as not loaded.
     */
    private void removePlayableAdsContent(MRGSAdvertisingCampaign campaign,
                                          File baseDirectory) {
        String zipFilePath = MRGSAdvertisingUtils.getPlayableCompressdFilePath(campaign, baseDirectory);
        if (zipFilePath != null) {
            File zip = new File(zipFilePath);
            if (zip.exists()) {
                if (zip.delete()) {
                    _contentLoaded = false;
                    MRGSLog.vp("MRGSAdvertising content removed at path " + zipFilePath);
                }
            }
        }

        Optional<String> backgroundImagePath = MRGSAdvertisingUtils.getPlayableAdsBackground(campaign, baseDirectory);
        if (backgroundImagePath.isPresent()) {
            File image = new File(backgroundImagePath.get());
            if (image.exists()) {
                if (image.delete()) {
                    _contentLoaded = false;
                    MRGSLog.vp("MRGSAdvertising content removed at path " + backgroundImagePath);
                }
            }
        }

        String playableFilePath = MRGSAdvertisingUtils.getPlayableAdsLocalFilePath(campaign, baseDirectory);
        if (playableFilePath != null) {
            File playableFile = new File(playableFilePath);
            if (playableFile.exists()) {
                if (playableFile.delete()) {
                    _contentLoaded = false;
                    MRGSLog.vp("MRGSAdvertising content removed at path " + playableFilePath);
                }
            }
        }

        // Also clears a "__MACOSX" folder that an archive may carry, deleting its direct entries
        // and then the folder, without checking the delete results.
        File baseLocalDirectory = new File(baseDirectory, campaign.getId());
        File metaDirectory = new File(baseLocalDirectory, "__MACOSX");
        if (metaDirectory.exists() && metaDirectory.isDirectory()) {
            File[] files = metaDirectory.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    file.delete();
                }
            }
            metaDirectory.delete();
        }
    }

    /**
     * The campaign folder must exist. After that, each non-null file name overrides the previous
     * result, so the answer comes from the last one in the order image, video, playable; e.g. a
     * video campaign with its image on disk but no video file returns false.
     */
    public boolean exists(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        boolean exists = false;
        File dir = new File(baseDirectory, campaign.getId());
        if (!dir.exists()) {
            return false;
        }
        String image = MRGSAdvertisingUtils.getImageFileName(campaign, MRGSDevice.getInstance());
        if (image != null) {
            exists = new File(dir, image).exists();
        }

        String video = MRGSAdvertisingUtils.getVideoFileName(campaign);
        if (video != null) {
            exists = new File(dir, video).exists();
        }

        String playable = MRGSAdvertisingUtils.getPlayableCompressdFileName(campaign);
        if (playable != null) {
            exists = new File(dir, playable).exists();
        }

        return exists;
    }

    /**
     * True only if a task succeeded since the last load start or file deletion and no task is
     * still pending.
     */
    boolean isContentAvailable() {
        return _contentLoaded && _tasks.size() == 0;
    }

    void loadContent(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        loadCampaign(campaign, baseDirectory);
    }

    // FileLoadingDelegate

    @Override
    public void onContentLoaded(String campaignId) {
        // The flag is set before the task is removed and the delegate is called, so the delegate
        // already sees isContentAvailable as true when this was the last pending task.
        _contentLoaded = true;
        _tasks.remove(campaignId);
        _delegate.onContentLoaded();
    }

    @Override
    public void onContentLoadingFailed(String campaignId, FileLoader.LoadingStatus error) {
        // A failure leaves the flag as it is; the reset at the start of the load keeps it false
        // for the failed campaign.
        _tasks.remove(campaignId);
        _delegate.onContentLoadingFailed(error);
    }

    void removeContent(MRGSAdvertisingCampaign campaign,
                       File baseDirectory) {

        // When the campaign folder does not exist, an error is logged and nothing is deleted.
        final String baseDirectoryPath = MRGSAdvertisingUtils.getCampaignLocalPath(campaign, baseDirectory);
        File file = new File(baseDirectoryPath);

        if (!file.exists()) {
            MRGSLog.error("MRGSAdvertising Can not delete content. No file at path " + baseDirectory.getAbsolutePath());
            return;
        }

        String image = MRGSAdvertisingUtils.getImageLocalFilePath(campaign, baseDirectory);
        if (image != null) {
            File imageFile = new File(image);
            if (imageFile.exists()) {
                if (imageFile.delete()) {
                    _contentLoaded = false;
                    MRGSLog.vp("MRGSAdvertising content removed at path " + image);
                }
            }
        }

        String video = MRGSAdvertisingUtils.getVideoLocalFilePath(campaign, baseDirectory);
        if (video != null) {
            File videoFile = new File(video);
            if (videoFile.exists()) {
                if (videoFile.delete()) {
                    _contentLoaded = false;
                    MRGSLog.vp("MRGSAdvertising content removed at path " + video);
                }
            }
        }
        removePlayableAdsContent(campaign, baseDirectory);

        // File.delete removes a folder only once it is empty, so files left inside make this log
        // false.
        boolean deleted = file.delete();
        MRGSLog.vp("MRGSAdvertising delete content(id: "+campaign.getId()+") success: " + deleted);
    }
}
