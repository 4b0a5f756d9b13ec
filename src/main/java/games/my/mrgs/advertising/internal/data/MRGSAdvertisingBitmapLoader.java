/*
 * Runs one image decode per task as an AsyncTask: doInBackground reads the whole stream into
 * memory, measures the image, decodes it subsampled and scales it to the task's size, recording
 * the first failure in errorMessage. The only progress step is 50, sent once the bytes are read.
 * onPostExecute logs any failure and hands the task's position, path, bitmap and message to the
 * listener on the main thread.
 */
package games.my.mrgs.advertising.internal.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.utils.MRGSImageUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes a task's stream to its width and height on a background thread and reports the bitmap
 * (null with a message on failure) on the main thread, with the task's position.
 */
public class MRGSAdvertisingBitmapLoader extends AsyncTask<Void, Integer, Bitmap> {

    /**
     * Input for one load, filled through its public fields before the loader runs; position is
     * only echoed back to the listener, and width and height are the target size, with the final
     * scaling skipped unless both are positive.
     */
    public static class MRGSAdvertisingBitmapLoadingTask {
        public int width;
        public int height;
        public int position;
        public String filePath;
        public InputStream fileStream;
        public MRGSAdvertisingBitmapLoaderListener listener;

        public MRGSAdvertisingBitmapLoadingTask() {
        }
    }

    public interface MRGSAdvertisingBitmapLoaderListener {
        void onLoadProgress(int position, int progress);

        void onLoadComplete(int position, String filePath, Bitmap bitmap, String message);
    }

    private final MRGSAdvertisingBitmapLoadingTask task;
    private String errorMessage;

    public MRGSAdvertisingBitmapLoader(MRGSAdvertisingBitmapLoadingTask task) {
        this.task = task;
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        byte[] data;
        // The try closes the stream on every path; a null fileStream makes read throw
        // NullPointerException, which the catch turns into the read error.
        try (InputStream input = task.fileStream) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                output.write(buffer, 0, n);
            }
            data = output.toByteArray();
        } catch (IOException | NullPointerException e) {
            errorMessage = "Can not read image at path: " + task.filePath;
            return null;
        }
        publishProgress(50);

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight without decoding pixels; an empty
        // stream or bytes that are not an image leave the size non-positive and stop at the size
        // error.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            errorMessage = "Can not get image size at path: " + task.filePath;
            return null;
        }
        options.inJustDecodeBounds = false;
        // The scale factor is truncated to an int and kept at least 1, so a factor below 1 decodes
        // at full size.
        options.inSampleSize = Math.max(1, (int) MRGSImageUtils.getScaleFactor(options.outWidth, options.outHeight, task.width, task.height));
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            errorMessage = "Can not decode image at path: " + task.filePath;
            return null;
        }
        if (task.width > 0 && task.height > 0) {
            // Exact scaling to the target size; if scaling yields nothing, the subsampled bitmap
            // is returned as is.
            bitmap = MRGSImageUtils.scaleBitmap(bitmap, task.width, task.height, true).orElse(bitmap);
        }
        return bitmap;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        if (task.listener != null) {
            task.listener.onLoadProgress(task.position, values[0]);
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (errorMessage != null) {
            MRGSLog.error("MRGSAdvertisingBitmapLoader: " + errorMessage);
        }
        if (task.listener != null) {
            task.listener.onLoadComplete(task.position, task.filePath, bitmap, errorMessage);
        }
    }
}
