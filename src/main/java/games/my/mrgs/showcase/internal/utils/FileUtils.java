package games.my.mrgs.showcase.internal.utils;

import java.io.File;

/**
 * Deletes a directory with everything in it; false when something stays.
 */
public class FileUtils {

    public static boolean deleteDirectory(File directory) {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteDirectory(file);
                } else {
                    file.delete();
                }
            }
        }
        return directory.delete();
    }
}
