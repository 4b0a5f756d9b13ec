/*
 * Fetches and reads the showcase title image. loadTitleImageFile builds a URL from the app id, the
 * locale and the title width. It queues one FileLoader job targeting a cached file, together with
 * that file's current MD5, on a private executor; the delegate only logs the outcome.
 * getTitleImage decodes whatever file is at the cache path. It yields null when no decodable file
 * is there, for example before a load has finished.
 */
package games.my.mrgs.showcase.internal.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSApplication;
import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGService;
import games.my.mrgs.showcase.internal.utils.AdsImageUtils;
import games.my.mrgs.utils.MRGSFileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TitleManager {
    /**
     * Single-threaded, so loads run one at a time in the order they were requested.
     */
    private final Executor executor;
    private final String titleUrl;
    private final FileLoader.FileLoadingDelegate titleFileLoadingDelegate = new FileLoader.FileLoadingDelegate() {
        @Override
        public void onContentLoaded(@NonNull String campaignId) {
            MRGSLog.d("Showcase title image file loading successful");
        }

        @Override
        public void onContentLoadingFailed(@NonNull String campaignId, @NonNull FileLoader.LoadingStatus errorStatus) {
            MRGSLog.d("Showcase title image file loading failed with status: " + errorStatus);
        }
    };

    public TitleManager(String titleUrl) {
        this.titleUrl = titleUrl;
        this.executor = Executors.newSingleThreadExecutor();
    }

    private String getLanguage() {
        String locale = MRGSDevice.getInstance().getLanguage();
        // Gives "ru" for a Russian device and "en" for every other language.
        return locale.equals("ru") ? MRGSDevice.getInstance().getLanguage() : "en";
    }

    private File getTitleFile() {
        // The directory is created on every call, so the returned path's parent always exists. Its
        // name "0" is the same value used as the loading task's id.
        File dir = new File(AdsImageUtils.getCacheDir(MRGService.getAppContext()), "0");
        dir.mkdirs();
        return new File(dir, "logo_title");
    }

    private String getTitleHash() {
        String filePath = getTitleFile().getAbsolutePath();
        // With no cached file the hash is "", and that empty value is what the job receives.
        if (!MRGSFileManager.existFile(filePath)) {
            return "";
        }
        return MRGS.md5File(filePath);
    }

    public Bitmap getTitleImage() {
        return BitmapFactory.decodeFile(getTitleFile().getAbsolutePath());
    }

    public void loadTitleImageFile() {
        // For example: titleUrl?appId=123&locale=en&size=W, where W is
        // AdsImageUtils.getTitleImageWidth().
        String urlString = this.titleUrl + "?appId=" + MRGSApplication.getInstance().getAppId() + "&locale=" + getLanguage() + "&size=" + AdsImageUtils.getTitleImageWidth();
        MRGSLog.d("Title Load by url: " + urlString);
        ArrayList<FileLoader.Job> data = new ArrayList<>();
        data.add(new FileLoader.Job(urlString, getTitleFile(), getTitleHash()));
        FileLoader.LoadingTask task = new FileLoader.LoadingTask("0", data, this.titleFileLoadingDelegate);
        task.executeOnExecutor(this.executor, new Void[0]);
    }
}
