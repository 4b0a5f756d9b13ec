/*
 * Resolves the SDK's folders under the app's private files directory and reads or writes files
 * there. Each path getter creates its folder when needed and returns the absolute path with a
 * trailing separator. readFile and writeFile accept any path, log failures, and report them as
 * null or false instead of throwing. Every getter needs MRGService to supply an application
 * context.
 */
package games.my.mrgs.utils;

import android.content.Context;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The SDK's files under the app's private files directory.
 */
public final class MRGSFileManager {

    private MRGSFileManager() {
    }

    private static String directory(String name) {
        Context context = MRGService.getAppContext();
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    /** Ends with a separator: callers append file names. */
    public static String getWritableAppPath() {
        return directory("mrgs");
    }

    /** Ends with a separator: callers append file names. */
    public static String getPastboardPath() {
        return directory("mrgs_pasteboard");
    }

    public static String getAuthPath() {
        return directory("mrgs_auth");
    }

    public static boolean existFile(String path) {
        // A null path or a directory counts as absent.
        return path != null && new File(path).isFile();
    }

    public static byte[] readFile(String path) {
        return readFile(new File(path));
    }

    /** Null when the file is absent or unreadable. */
    public static byte[] readFile(File file) {
        if (!file.isFile()) return null;
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            // The loop is needed because one read call may return fewer bytes than requested; a
            // negative count means end of stream.
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return data;
        } catch (IOException e) {
            MRGSLog.error("MRGSFileManager can not read " + file, e);
            return null;
        }
    }

    public static boolean writeFile(byte[] data, String path) {
        return writeFile(data, new File(path));
    }

    public static boolean writeFile(byte[] data, File file) {
        File parent = file.getParentFile();
        // Missing parent folders are created first, so a path under a new folder can still be
        // written.
        if (parent != null) parent.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            MRGSLog.error("MRGSFileManager can not write " + file, e);
            return false;
        }
    }
}
