package games.my.mrgs.gc.data;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.utils.optional.Optional;

import java.util.List;

/**
 * The game center's campaign list: loaded from the server or the cache, and handed to the
 * subscribed receivers.
 */
public interface IDataProvider {

    void dataLoadingError();

    Optional<GCData> getData();

    List<GCDataItem> getDataItems();

    void invalidate();

    void loadData(boolean force);

    /** The "response" map of the server's answer. */
    void proceedData(MRGSMap gcData);

    void subscribe(IDataReceiver receiver);

    void unsubscribe(IDataReceiver receiver);

    interface IDataReceiver {
        /** hasNewContent: a new or changed bonus came with a load that was not forced. */
        void onDataReceived(boolean hasNewContent);
    }
}
