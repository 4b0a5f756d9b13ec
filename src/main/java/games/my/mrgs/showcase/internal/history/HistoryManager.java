/*
 * Keeps a process-wide record of which static campaigns and rollers were shown and when, in two
 * maps keyed by id, one per campaign type. The constructor restores the maps from storage and then
 * drops entries older than seven days. Every save replaces the entry for that id with the current
 * time and rewrites the whole pruned list to storage. The public methods are synchronized on the
 * instance, so the maps are changed by one thread at a time.
 */
package games.my.mrgs.showcase.internal.history;

import games.my.mrgs.MRGService;
import games.my.mrgs.showcase.internal.data.Campaign;
import games.my.mrgs.utils.optional.Supplier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HistoryManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile HistoryManager instance;
    private Storage<List<HistoryItem>> storage;
    private Map<String, HistoryItem> showedRollers = new HashMap<>();
    private Supplier<Integer> currentTimeProvider;
    private Map<String, HistoryItem> showedCampaigns = new HashMap<>();

    HistoryManager(Storage<List<HistoryItem>> storage, Supplier<Integer> currentTimeProvider) {
        this.storage = storage;
        this.currentTimeProvider = currentTimeProvider;
        restore();
        removeOutdatedHistoryItems();
    }

    private static HistoryManager create() {
        HistoryStorage storage = new HistoryStorage(MRGService.getAppContext());
        CurrentTimeProvider currentTimeProvider = new CurrentTimeProvider();
        return new HistoryManager(storage, currentTimeProvider);
    }

    public static HistoryManager getInstance() {
        if (instance == null) {
            synchronized (HistoryManager.class) {
                if (instance == null) {
                    instance = create();
                }
            }
        }
        return instance;
    }

    private void removeOutdatedHistoryItems() {
        // The provider's value is taken as seconds, matching viewTimeSeconds.
        long currentTimeSeconds = currentTimeProvider.get().intValue();
        // Values are copied first so entries can be removed from the map while looping.
        final List<HistoryItem> showedRollersItems = new ArrayList<>(showedRollers.values());

        for (HistoryItem historyItem : showedRollersItems) {
            // An entry expires once seven days, 604800 seconds, have passed: an entry viewed at
            // 1000 is removed when the time reaches 605800.
            if (historyItem.viewTimeSeconds + 1 * 7 * 24 * 60 * 60L <= currentTimeSeconds) {
                showedRollers.remove(historyItem.campaignId);
            }
        }

        final List<HistoryItem> showedCampaignsItems = new ArrayList<>(showedCampaigns.values());
        for (HistoryItem historyItem : showedCampaignsItems) {
            if (historyItem.viewTimeSeconds + (7 * 24 * 60 * 60L) <= currentTimeSeconds) {
                showedCampaigns.remove(historyItem.campaignId);
            }
        }
    }

    private void restore() {
        for (HistoryItem item : storage.read()) {
            // Anything not ROLLER goes to the campaign map; a repeated id keeps the last item
            // read.
            if (item.campaignType == HistoryItem.CampaignType.ROLLER) {
                showedRollers.put(item.campaignId, item);
            } else {
                showedCampaigns.put(item.campaignId, item);
            }
        }
    }

    private void saveCampaign(String campaignId) {
        HistoryItem viewedAdvert = HistoryItem.create(campaignId, HistoryItem.CampaignType.STATIC, currentTimeProvider.get().intValue());

        showedCampaigns.remove(campaignId);
        showedCampaigns.put(campaignId, viewedAdvert);
        storage.write(getShowedAdverts());
    }

    /**
     * Prunes before copying, so both the returned list and each write to storage exclude expired
     * entries; campaigns come before rollers in the list.
     */
    public synchronized List<HistoryItem> getShowedAdverts() {
        removeOutdatedHistoryItems();
        List<HistoryItem> showedAdverts = new ArrayList<>(showedCampaigns.values());
        List<HistoryItem> showedRollersList = new ArrayList<>(showedRollers.values());
        showedAdverts.addAll(showedRollersList);
        return showedAdverts;
    }

    public synchronized void saveCampaign(Campaign campaign) {
        saveCampaign(campaign.getId());
    }

    public synchronized void saveRoller(String rollerId) {
        HistoryItem viewedAdvert = HistoryItem.create(rollerId, HistoryItem.CampaignType.ROLLER, currentTimeProvider.get().intValue());
        showedRollers.remove(rollerId);
        showedRollers.put(rollerId, viewedAdvert);
        storage.write(getShowedAdverts());
    }
}
