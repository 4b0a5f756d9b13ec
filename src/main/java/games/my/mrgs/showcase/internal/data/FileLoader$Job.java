package games.my.mrgs.showcase.internal.data;

import java.io.File;

/**
 * One file to fetch: its link, its local destination and the MD5 hash expected for it.
 */
public class FileLoader$Job {
    final File data;
    final String hash;
    final String link;

    public FileLoader$Job(String link, File data, String hash) {
        this.link = link;
        this.data = data;
        this.hash = hash;
    }
}
