/*
 * A LoadingTask runs on an AsyncTask background thread and works through its jobs in order. For
 * each job, a HEAD request reads the ETag, and the md5 of an existing local file decides whether
 * that file can be kept. Otherwise the file is fetched with GET, written to the job's path and
 * checked by md5 again. The first failure ends the run with its status, and onPostExecute hands
 * either OK or that failure to the delegate. The reference hash is the job's own hash when it is
 * non-empty, else the md5 taken from the latest response's ETag. ZipLoadingTask runs the same
 * steps and then unpacks each verified zip next to itself.
 */
package games.my.mrgs.advertising.internal;

import android.os.AsyncTask;

import androidx.annotation.NonNull;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGService;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.utils.MRGSStreamUtils;
import games.my.mrgs.utils.MRGSStringUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads campaign files and checks them by md5; the playable variant also unpacks its zip.
 */
public class FileLoader
{
    /**
     * Called from onPostExecute, so on the main thread, with the campaign id the task was created
     * with.
     */
    public interface FileLoadingDelegate
    {
        void onContentLoaded(@NonNull String campaignId);

        void onContentLoadingFailed(@NonNull String campaignId, @NonNull LoadingStatus errorStatus);
    }

    /**
     * OK is the only success value; every other constant is reported through onContentLoadingFailed.
     */
    public enum LoadingStatus
    {
        OK,
        INCORRECT_PARAMS,
        /**
         * Returned when a FileNotFoundException escapes a check or a download, for example when
         * the target file can't be opened for writing.
         */
        STORAGE_ERROR,
        /**
         * Returned for any other IOException, which includes failures while writing the file, not
         * only network errors.
         */
        NO_CONNECTION,
        /**
         * Returned for any HTTP status other than 200, from either the HEAD check or the GET.
         */
        INVALID_REQUEST,
        SERVER_ERROR,
        /**
         * Covers a missing local file during the check, an md5 mismatch, and a zip that can't be
         * unpacked.
         */
        BROKEN_FILE,
        INVALID_LINK
    }

    /**
     * One file to fetch: its link, the local path it is stored at, and its expected md5, which may
     * be empty so that the ETag hash is used instead.
     */
    public static class Job
    {
        final String link;
        final File data;
        final String hash;

        public Job(String link, File data, String hash)
        {
            this.link = link;
            this.data = data;
            this.hash = hash;
        }
    }

    public static class LoadingTask extends AsyncTask<Void, Void, LoadingStatus>
    {

        private static final String TAG = LoadingTask.class.getSimpleName();

        @NonNull
        protected final List<Job> _data;
        @NonNull
        protected final String _campaignId;
        private final FileLoadingDelegate _delegate;

        /**
         * Every extractHash call overwrites this, so it holds the ETag md5 of the latest response
         * only. It is null when that response had no ETag or an invalid one.
         */
        protected String hashFromETag = null;

        public LoadingTask(@NonNull String campaignId, @NonNull List<Job> data, FileLoadingDelegate delegate)
        {
            super();
            _data = data;
            _campaignId = campaignId;
            _delegate = delegate;
        }

        /**
         * Returns OK only when the file is present, the HEAD request answers 200, and the file's
         * md5 matches the reference hash.
         */
        private LoadingStatus exists(String url, File path, String expectedHash)
        {
            try
            {
                // A missing file is reported before any request is made, so no network is used for
                // it.
                if (!path.exists())
                {
                    MRGSLog.vp(TAG + " advert not exist for link: " + url + " at path " + path.getAbsolutePath());
                    return LoadingStatus.BROKEN_FILE;
                }

                HttpURLConnection connection = openConnection(url);
                connection.setRequestMethod("HEAD");

                MRGSLog.vp(TAG + " request hash by url: " + connection.getURL());
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
                {
                    // The ETag of the HEAD answer must be read before referenceHash is called,
                    // because referenceHash may fall back on it.
                    extractHash(connection);
                    String fileHash = MRGS.md5File(path.getAbsolutePath());
                    if (!fileHash.equals(referenceHash(expectedHash)))
                    {
                        AdvertisingMetrics.hashCheckingError(_campaignId);
                        MRGSLog.vp(TAG + " advert file broken cause hash file not equals");
                        return LoadingStatus.BROKEN_FILE;
                    }
                    MRGSLog.vp(TAG + " skip download advert cause it's already downloaded and hash file equals");
                    return LoadingStatus.OK;
                }
                else
                {
                    MRGSLog.vp(TAG + " cannot download hash cause: " + connection.getResponseMessage());
                    return LoadingStatus.INVALID_REQUEST;
                }
            }
            catch (FileNotFoundException e)
            {
                e.printStackTrace();
                return LoadingStatus.STORAGE_ERROR;
            }
            catch (IOException e)
            {
                e.printStackTrace();
                return LoadingStatus.NO_CONNECTION;
            }
        }

        private void extractFile(HttpURLConnection connection, File file) throws IOException
        {
            // Creates the parent folders so FileOutputStream can create the file; without them it
            // throws FileNotFoundException.
            file.getParentFile().mkdirs();
            // try-with-resources closes input first and then output, the reverse of the order they
            // are declared in.
            try (OutputStream output = new BufferedOutputStream(new FileOutputStream(file));
                 InputStream input = connection.getInputStream())
            {
                MRGSStreamUtils.copy(input, output);

                output.flush();
            }
        }

        private HttpURLConnection openConnection(String link)
                throws IOException
        {
            // The cast holds because MRGService.getInstance returns MRGServiceImpl.getInstance().
            MRGServiceImpl service = (MRGServiceImpl) MRGService.getInstance();
            URL url = null;
            if (MRGSAdvertisingUtils.validateLink(link))
            {
                url = new URL(link);
            }
            else
            {
                // relative links are resolved against the MRGS host
                String mrgsUrl = service.getHost().getMRGSHost();
                // Host and link are joined with no separator added, so one of them must carry the
                // slash between them.
                url = new URL(mrgsUrl + link);
            }

            // No request is sent yet; the connection is made when the response code is first asked
            // for.
            return (HttpURLConnection) url.openConnection();
        }

        @Override
        protected LoadingStatus doInBackground(Void... voids)
        {
            // With an empty job list the loop never runs, and OK is returned.
            LoadingStatus status = LoadingStatus.OK;
            for (Job job : _data)
            {
                // Any non-OK result of the check, not only a missing file, leads to a fresh
                // download.
                status = exists(job.link, job.data, job.hash);
                if (status == LoadingStatus.OK)
                {
                    // already downloaded and verified, go on with the next file
                    continue;
                }

                // The download also reads the GET response's ETag into hashFromETag, replacing the
                // value from the HEAD check.
                status = downloadFile(job.link, job.data);
                if (status != LoadingStatus.OK)
                {
                    return status;
                }

                // If the job has no hash and the ETag was not an md5, referenceHash returns null,
                // equals fails, and the result is BROKEN_FILE.
                String fileHash = MRGS.md5File(job.data.getAbsolutePath());
                if (!fileHash.equals(referenceHash(job.hash)))
                {
                    AdvertisingMetrics.hashCheckingError(_campaignId);
                    MRGSLog.vp(TAG + " advert file broken cause hash file not equals");
                    return LoadingStatus.BROKEN_FILE;
                }
            }

            // status is OK here, because every other outcome for a job has already returned.
            return status;
        }

        protected LoadingStatus downloadFile(String url, File filePath)
        {
            try
            {
                MRGSLog.vp(TAG + " saving content from url: " + url + " at path " + filePath.getAbsolutePath());
                HttpURLConnection connection = openConnection(url);

                // Any status other than 200, such as 204 or 404, gives INVALID_REQUEST and leaves
                // the local file untouched.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
                {
                    extractHash(connection);
                    extractFile(connection, filePath);
                    MRGSLog.vp(TAG + " saved content from url: " + connection.getURL() + " at path " + filePath.getAbsolutePath());
                    return LoadingStatus.OK;
                }
                else
                {
                    MRGSLog.vp(TAG + " cannot download file cause: " + connection.getResponseMessage());
                    return LoadingStatus.INVALID_REQUEST;
                }

            }
            catch (FileNotFoundException ex)
            {
                // FileNotFoundException is caught before IOException, its superclass, so storage
                // failures get their own status.
                ex.printStackTrace();
                return LoadingStatus.STORAGE_ERROR;
            }
            catch (IOException ex)
            {
                ex.printStackTrace();
                return LoadingStatus.NO_CONNECTION;
            }
        }

        private String referenceHash(String expectedHash)
        {
            // the hash delivered with the campaign takes precedence over the one from the response
            return MRGSStringUtils.isNotEmpty(expectedHash) ? expectedHash : hashFromETag;
        }

        protected void extractHash(HttpURLConnection connection)
        {
            String etag = connection.getHeaderField("ETag");
            if (MRGSStringUtils.isNotEmpty(etag))
            {
                MRGSLog.vp(TAG + " ETag: " + etag);
                // strip the surrounding quotes of the ETag value
                int startIndex = 0;
                int endIndex = etag.length();
                if (etag.startsWith("\""))
                {
                    startIndex = 1;
                }

                if (etag.endsWith("\""))
                {
                    endIndex = endIndex - 1;
                }

                try
                {
                    // A lone quote character gives startIndex 1 and endIndex 0, so substring
                    // throws and the ETag is treated as absent.
                    etag = etag.substring(startIndex, endIndex);
                }
                catch (IndexOutOfBoundsException e)
                {
                    MRGSLog.vp(TAG + " hash substring failed: " + etag);
                    etag = null;
                }

                // Only a value that isMd5Hash accepts is kept; anything else clears hashFromETag,
                // so a value from an earlier response is never reused.
                if (MRGS.isMd5Hash(etag))
                {
                    hashFromETag = etag;
                    MRGSLog.vp(TAG + " hash from ETag: " + hashFromETag);
                }
                else
                {
                    hashFromETag = null;
                    MRGSLog.vp(TAG + " ETag is broken: " + etag);
                }
            }
            else
            {
                // hashFromETag is cleared here too, so referenceHash never falls back on an older
                // response's hash.
                hashFromETag = null;
                MRGSLog.vp(TAG + " cannot extract hash cause ETag is null");
            }

        }

        @Override
        protected void onPostExecute(LoadingStatus status)
        {
            // With a null delegate the task still downloads and checks everything but reports to
            // nobody.
            if (_delegate != null)
            {
                if (status == LoadingStatus.OK)
                {
                    _delegate.onContentLoaded(_campaignId);
                }
                else
                {
                    _delegate.onContentLoadingFailed(_campaignId, status);
                }
            }
        }

    }

    /**
     * A playable campaign: its zip is downloaded and checked like any file, then unpacked into the
     * zip's own folder (baseDirectory/<campaign id>/).
     */
    public static class ZipLoadingTask extends LoadingTask
    {
        public ZipLoadingTask(@NonNull String campaignId, @NonNull List<Job> data, FileLoadingDelegate delegate)
        {
            super(campaignId, data, delegate);
        }

        @Override
        protected LoadingStatus doInBackground(Void... voids)
        {
            // Files are unpacked only after every job has been downloaded and verified; any
            // failure returns before the first unzip.
            LoadingStatus status = super.doInBackground(voids);
            if (status != LoadingStatus.OK)
            {
                return status;
            }
            for (Job job : _data)
            {
                try
                {
                    // Each zip is unpacked into its own parent folder, and FileOutputStream
                    // overwrites any files of the same name already there.
                    unzip(job.data, job.data.getParentFile());
                }
                catch (IOException e)
                {
                    MRGSLog.error("MRGSAdvertising can not extract " + job.data.getAbsolutePath(), e);
                    AdvertisingMetrics.zipExtractError(_campaignId);
                    return LoadingStatus.BROKEN_FILE;
                }
            }
            return status;
        }

        private static void unzip(File zip, File directory) throws IOException
        {
            // The trailing separator makes the prefix test exact. With folder /x/abc, an entry
            // that resolves to /x/abc2/f would pass a bare startsWith("/x/abc"), but it fails
            // against "/x/abc/".
            String root = directory.getCanonicalPath() + File.separator;
            try (ZipInputStream input = new ZipInputStream(new FileInputStream(zip)))
            {
                ZipEntry entry;
                while ((entry = input.getNextEntry()) != null)
                {
                    // Canonical paths resolve .. segments and symlinks, so an entry named ../f
                    // resolves outside root and is refused, and the whole unzip then fails.
                    File file = new File(directory, entry.getName());
                    if (!file.getCanonicalPath().startsWith(root))
                    {
                        throw new IOException("zip entry outside its folder: " + entry.getName());
                    }
                    // Directory entries only create folders; file entries create their parent
                    // folders too, because a zip need not list folders before their files.
                    if (entry.isDirectory())
                    {
                        file.mkdirs();
                        continue;
                    }
                    file.getParentFile().mkdirs();
                    try (OutputStream output = new BufferedOutputStream(new FileOutputStream(file)))
                    {
                        // Reads from a ZipInputStream stop at the end of the current entry, so
                        // only this entry is written. The inner try closes output only, which
                        // leaves the zip stream open for the next getNextEntry.
                        MRGSStreamUtils.copy(input, output);
                    }
                }
            }
        }
    }
}
