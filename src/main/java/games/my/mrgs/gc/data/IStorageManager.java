package games.my.mrgs.gc.data;

import games.my.mrgs.utils.optional.Optional;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where the game center keeps its files, and streams on them.
 */
public interface IStorageManager {

    File getCampaignsDir(String campaignId);

    Optional<InputStream> getFileInputStream(File file);

    Optional<OutputStream> getFileOutputStream(File file);

    File getGCDir();
}
