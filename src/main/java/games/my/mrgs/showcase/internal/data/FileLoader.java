/*
 * Downloads a campaign's files in the background and checks each one by md5. A LoadingTask handles
 * its jobs in order. For a file already on disk it sends a HEAD request and keeps the file if its
 * md5 matches. Otherwise it downloads the file with a GET and checks the md5 again. The expected
 * hash is the md5 from the latest response's ETag, or the job's own hash when the ETag has none.
 * The first failing job ends the task, and its status goes to the delegate when the task finishes.
 */
package games.my.mrgs.showcase.internal.data;

import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGService;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.showcase.internal.metrics.AdsMetrics;
import games.my.mrgs.showcase.internal.utils.LinkUtils;
import games.my.mrgs.utils.MRGSStreamUtils;
import games.my.mrgs.utils.MRGSStringUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * Downloads showcase files and checks them by md5.
 */
public class FileLoader {

    /**
     * Each task makes exactly one call here, from onPostExecute, which AsyncTask runs on the main
     * thread.
     */
    public interface FileLoadingDelegate {
        void onContentLoaded(@NonNull String campaignId);

        void onContentLoadingFailed(@NonNull String campaignId, @NonNull LoadingStatus errorStatus);
    }

    /**
     * OK is the only success. BROKEN_FILE means an md5 mismatch or a file that was not on disk.
     * STORAGE_ERROR comes from FileNotFoundException, NO_CONNECTION from any other IOException,
     * and INVALID_REQUEST from a non-200 answer.
     */
    public enum LoadingStatus {
        OK,
        INCORRECT_PARAMS,
        STORAGE_ERROR,
        NO_CONNECTION,
        INVALID_REQUEST,
        SERVER_ERROR,
        BROKEN_FILE,
        INVALID_LINK
    }

    /**
     * One file to fetch: the link may be absolute or relative to the host, data is the local
     * target, and hash is the expected md5 used when the ETag gives none.
     */
    public static class Job {
        final File data;
        final String hash;
        final String link;

        public Job(String link, File data, String hash) {
            this.link = link;
            this.data = data;
            this.hash = hash;
        }
    }

    public static class LoadingTask extends AsyncTask<Void, Void, LoadingStatus> {
        private static final String TAG = LoadingTask.class.getSimpleName();
        protected final String _campaignId;
        protected final List<Job> _data;
        private final FileLoadingDelegate _delegate;
        /**
         * Set by extractHash after every 200 answer, so each md5 check uses the hash from that
         * job's latest HEAD or GET; null means the job's own hash is used.
         */
        protected String hashFromETag = null;

        public LoadingTask(@NonNull String campaignId, @NonNull List<Job> data, @Nullable FileLoadingDelegate delegate) {
            this._data = data;
            this._campaignId = campaignId;
            this._delegate = delegate;
        }

        /**
         * Returns OK only when the file exists, the HEAD answer is 200 and the md5 matches. Any
         * other result just makes doInBackground download the file, so BROKEN_FILE here also
         * covers a file not downloaded yet.
         */
        @NonNull
        private LoadingStatus exists(String link, File data, String hash) {
            try {
                if (data.exists()) {
                    HttpURLConnection connection = openConnection(link);
                    // HEAD returns only the headers, which is enough to read the ETag without
                    // fetching the body.
                    connection.setRequestMethod("HEAD");
                    MRGSLog.vp(TAG + " request hash by url: " + connection.getURL());
                    if (connection.getResponseCode() == 200) {
                        extractHash(connection);
                        String hashFromFile = MRGS.md5File(data.getAbsolutePath());
                        if (hashFromFile.equals(MRGSStringUtils.isNotEmpty(this.hashFromETag) ? this.hashFromETag : hash)) {
                            MRGSLog.vp(TAG + " skip download advert cause it's already downloaded and hash file equals");
                            return LoadingStatus.OK;
                        }
                        AdsMetrics.hashCheckingError(this._campaignId);
                        MRGSLog.vp(TAG + " advert file broken cause hash file not equals");
                        return LoadingStatus.BROKEN_FILE;
                    }
                    MRGSLog.vp(TAG + " cannot download hash cause: " + connection.getResponseMessage());
                    return LoadingStatus.INVALID_REQUEST;
                }
                MRGSLog.vp(TAG + " advert not exist for link: " + link + " at path " + data.getAbsolutePath());
                return LoadingStatus.BROKEN_FILE;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return LoadingStatus.STORAGE_ERROR;
            } catch (IOException e2) {
                e2.printStackTrace();
                return LoadingStatus.NO_CONNECTION;
            }
        }

        /**
         * Creates any missing parent directories, then copies the response body into the file,
         * replacing its old content; try-with-resources closes both streams.
         */
        private void extractFile(HttpURLConnection connection, File data) throws IOException {
            data.getParentFile().mkdirs();
            try (OutputStream output = new BufferedOutputStream(new FileOutputStream(data));
                 InputStream input = connection.getInputStream()) {
                MRGSStreamUtils.copy(input, output);
                output.flush();
            }
        }

        // Relative links are resolved against the MRGS host
        private HttpURLConnection openConnection(String link) throws IOException {
            MRGService service = MRGService.getInstance();
            MRGServiceImpl instance = (MRGServiceImpl) service;
            // MRGSHost keeps its base URL ending in "/", so a relative link such as "img/a.png" is
            // appended directly after it.
            URL url = LinkUtils.validateLink(link) ? new URL(link) : new URL(instance.getHost().getMRGSHost() + link);
            return (HttpURLConnection) url.openConnection();
        }

        @Override
        @NonNull
        protected LoadingStatus doInBackground(Void... voids) {
            LoadingStatus status = LoadingStatus.OK;
            for (Job job : this._data) {
                // A job whose cached file is current is skipped.
                LoadingStatus status2 = exists(job.link, job.data, job.hash);
                if (status2 == LoadingStatus.OK) {
                    continue;
                }
                // A failed HEAD check, even NO_CONNECTION, does not end the job; the GET is tried
                // anyway.
                status = downloadFile(job.link, job.data);
                if (status == LoadingStatus.OK) {
                    // This compares against the hash extractHash just read from the GET's ETag, or
                    // against job.hash when that ETag held no md5.
                    String hashFromFile = MRGS.md5File(job.data.getAbsolutePath());
                    if (!hashFromFile.equals(MRGSStringUtils.isNotEmpty(this.hashFromETag) ? this.hashFromETag : job.hash)) {
                        AdsMetrics.hashCheckingError(this._campaignId);
                        MRGSLog.vp(TAG + " advert file broken cause hash file not equals");
                        return LoadingStatus.BROKEN_FILE;
                    }
                } else {
                    return status;
                }
            }
            // Always OK here: every job was already current or downloaded and verified, or the list was empty.
            return status;
        }

        @NonNull
        protected LoadingStatus downloadFile(String link, File data) {
            try {
                MRGSLog.vp(TAG + " saving content from url: " + link + " at path " + data.getAbsolutePath());
                HttpURLConnection connection = openConnection(link);
                // getResponseCode sends the GET; any status other than 200 is INVALID_REQUEST and
                // nothing is written to disk.
                if (connection.getResponseCode() == 200) {
                    extractHash(connection);
                    extractFile(connection, data);
                    MRGSLog.vp(TAG + " saved content from url: " + connection.getURL() + " at path " + data.getAbsolutePath());
                    return LoadingStatus.OK;
                }
                MRGSLog.vp(TAG + " cannot download file cause: " + connection.getResponseMessage());
                return LoadingStatus.INVALID_REQUEST;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return LoadingStatus.STORAGE_ERROR;
            } catch (IOException e2) {
                e2.printStackTrace();
                return LoadingStatus.NO_CONNECTION;
            }
        }

        protected void extractHash(HttpURLConnection connection) {
            String eTag = connection.getHeaderField("ETag");
            if (MRGSStringUtils.isNotEmpty(eTag)) {
                MRGSLog.vp(TAG + " ETag: " + eTag);
                // Strip the surrounding quotes from the ETag value
                int start = eTag.startsWith("\"") ? 0 + 1 : 0;
                int end = eTag.length();
                if (eTag.endsWith("\"")) {
                    end--;
                }
                try {
                    eTag = eTag.substring(start, end);
                } catch (IndexOutOfBoundsException e) {
                    MRGSLog.vp(TAG + " hash substring failed: " + eTag);
                    eTag = null;
                }
                // Only a value that isMd5Hash accepts replaces the job's hash. Anything else
                // clears hashFromETag, so a value left from an earlier job is never reused.
                if (MRGS.isMd5Hash(eTag)) {
                    this.hashFromETag = eTag;
                    MRGSLog.vp(TAG + " hash from ETag: " + this.hashFromETag);
                    return;
                }
                this.hashFromETag = null;
                MRGSLog.vp(TAG + " ETag is broken: " + eTag);
                return;
            }
            this.hashFromETag = null;
            MRGSLog.vp(TAG + " cannot extract hash cause ETag is null");
        }

        /**
         * A null delegate means the result is dropped.
         */
        @Override
        protected void onPostExecute(@NonNull LoadingStatus loadingStatus) {
            FileLoadingDelegate fileLoadingDelegate = this._delegate;
            if (fileLoadingDelegate != null) {
                if (loadingStatus == LoadingStatus.OK) {
                    fileLoadingDelegate.onContentLoaded(this._campaignId);
                } else {
                    fileLoadingDelegate.onContentLoadingFailed(this._campaignId, loadingStatus);
                }
            }
        }
    }
}
