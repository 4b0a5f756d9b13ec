package games.my.mrgs.advertising.internal;

import java.io.File;

public class FileLoader$Job
{
    final String link;
    final File data;
    final String hash;

    public FileLoader$Job(String link, File data, String hash)
    {
        this.link = link;
        this.data = data;
        this.hash = hash;
    }
}
