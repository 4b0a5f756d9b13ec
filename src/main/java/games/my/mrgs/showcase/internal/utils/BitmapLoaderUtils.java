/*
 * Decodes an image file off the main thread into a bitmap sized toward a requested width and
 * height, and reports progress and the outcome to a listener. with() only builds the task; load()
 * stores the listener and then starts the task on the given executor. The background step reads
 * the image bounds first. It then either decodes with a sample size, or decodes at full size and
 * scales, depending on the heap ceiling and how much shrinking is needed. Failures are not thrown
 * to the caller: they come back as a null result with a reason in errorMessage, delivered with the
 * position passed to with().
 */
package games.my.mrgs.showcase.internal.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Build;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.utils.MRGSImageUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public class BitmapLoaderUtils
{

    public static BitmapLoaderTask with(File file, int width, int height, int position)
    {
        return new BitmapLoaderTaskImpl(file, width, height, position);
    }

    /**
     * As an AsyncTask it can be started only once; a second load call makes the platform throw
     * IllegalStateException.
     */
    private static class BitmapLoaderTaskImpl extends AsyncTask<String, Integer, Bitmap> implements BitmapLoaderTask
    {
        private File source;
        public int width;
        public int height;
        public int position;
        /**
         * Written on the background thread and read in onPostExecute; it stays null on a clean
         * decode.
         */
        private String errorMessage;
        public BitmapLoaderListener listener;

        private BitmapLoaderTaskImpl(File source, int width, int height, int position)
        {
            super();
            this.source = source;
            this.width = width;
            this.height = height;
            this.position = position;
        }

        /**
         * Decodes at full size with default options; the null-stream branch only logs and returns
         * null.
         */
        private Bitmap getBitmap(InputStream inputStream)
        {
            Bitmap bitmap;
            if (inputStream != null) {
                bitmap = BitmapFactory.decodeStream(inputStream);
            } else {
                MRGSLog.error("MRGSAdvertising can not open bitmap file. File is not exists at path: " + source.getAbsolutePath());
                bitmap = null;
            }

            return bitmap;
        }

        /**
         * inJustDecodeBounds reads only the header, so no pixel memory is allocated. If the file
         * can't be decoded, outWidth and outHeight are -1; if an exception is thrown, the rect
         * stays 0x0. doInBackground treats both cases as failure through its non-positive check.
         */
        private Rect getBitmapSize(File file)
        {
            Rect rect = new Rect(0, 0, 0, 0);

            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                rect = new Rect(0, 0, options.outWidth, options.outHeight);
            } catch (Throwable throwable) {
                MRGSLog.error("MRGSAdvertising can not get bitmap size " + source.getAbsolutePath());
            }

            return rect;
        }

        /**
         * RGB_565 takes 2 bytes per pixel instead of the 4 of ARGB_8888. A sample size of 2 makes
         * the decoder read every second row and column, about a quarter of the pixels. Errors are
         * logged and give null.
         */
        private Bitmap getScaledBitmap(InputStream inputStream, int sampleSize)
        {
            Bitmap bitmap = null;
            try {
                BitmapFactory.Options scaleOptions = new BitmapFactory.Options();
                scaleOptions.inJustDecodeBounds = false;
                scaleOptions.inSampleSize = sampleSize;
                scaleOptions.inPreferredConfig = Bitmap.Config.RGB_565;
                // inPurgeable only has an effect below API 21, so it is set just there.
                if (Build.VERSION.SDK_INT < 21) {
                    scaleOptions.inPurgeable = true;
                }
                bitmap = BitmapFactory.decodeStream(inputStream, null, scaleOptions);
            } catch (Throwable throwable) {
                MRGSLog.error("MRGSAdvertising can not get scaled bitmap " + source.getAbsolutePath());
            }

            return bitmap;
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            if (isCancelled()) {
                return null;
            }

            publishProgress(0);

            // Heap ceiling in bytes, compared below against 68,000,000.
            long maxMemory = Runtime.getRuntime().maxMemory();

            publishProgress(10);

            Bitmap result = null;
            Rect sourceSize = getBitmapSize(source);

            if (sourceSize.width() <= 0 || sourceSize.height() <= 0) {
                errorMessage = "Can not get image size at path: " + source.getAbsolutePath();
                return null;
            }

            try (BufferedInputStream stream = new BufferedInputStream(new FileInputStream(source))) {
                stream.mark(Integer.MAX_VALUE);
                stream.reset();

                // The factor is truncated toward zero: 2.7 becomes 2, and anything under 1 becomes
                // 0, which the decoder treats like 1.
                int sampleSize = (int) MRGSImageUtils.getScaleFactor(sourceSize.width(), sourceSize.height(), width, height);

                // if we have not much memory or need strong down-scaling
                if (maxMemory < 68000000L  || sampleSize >= 2) {
                    publishProgress(20);

                    result = getScaledBitmap(stream, sampleSize);

                    stream.close();

                    if (result == null) {
                        errorMessage = "prescaled bitmap is null at path: " + source.getAbsolutePath();
                    }
                } else {
                    publishProgress(30);

                    result = getBitmap(stream);

                    stream.close();

                    if (result != null) {
                        publishProgress(40);

                        // The full-size decode is followed by a rescale to width and height; an
                        // empty Optional is mapped to null.
                        result = MRGSImageUtils.scaleBitmap(result, width, height, true).orElse(null);

                        if (result == null) {
                            errorMessage = "after scaleBitmap is null at path: " + source.getAbsolutePath();
                        }
                    } else {
                        errorMessage = "getBitmap is null at path: " + source.getAbsolutePath();
                    }
                }
            } catch (OutOfMemoryError ex) {
                // If the error comes from scaleBitmap, result still holds the unscaled bitmap and
                // is returned together with this error message.
                publishProgress(50);
                System.gc();
                errorMessage = "Out of memory for image at path: " + source.getAbsolutePath();
            } catch (IOException e) {
                // Also catches the FileNotFoundException from opening the file, so a missing file
                // reports this message.
                errorMessage = "Error resetting input stream: " + source.getAbsolutePath();
            }

            return result;
        }

        @Override
        public void load(Executor executor, BitmapLoaderListener listener) {
            this.listener = listener;
            executeOnExecutor(executor);
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            // Runs on the main thread, with the listener that load() set before starting the task.
            if (!isCancelled() && listener != null) {
                listener.onLoadComplete(result, source.getAbsolutePath(), position, errorMessage);
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            if (listener != null) {
                // Each publishProgress call passes one value, so values[0] is that milestone.
                listener.onLoadProgress(position, values[0]);
            }
        }
    }

    public interface BitmapLoaderTask {
        boolean cancel(boolean mayInterruptIfRunning);
        void load(Executor executor, BitmapLoaderListener listener);
    }

    public interface BitmapLoaderListener {
        void onLoadComplete(Bitmap result,  String absolutePath, int position, String errorMessage);
        void onLoadProgress(int position, int progress);
    }
}
