/*
 * Parsed campaign set. fromMRGSMap turns a server map into an id, a bonus icon URL and hash, and a
 * list of items built by GCDataItem.fromMRGSMap. The accessors derive the icon's file name and its
 * place in the storage directory.
 */
package games.my.mrgs.gc.data;

import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.optional.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GCData {

  private ArrayList<GCDataItem> campaigns;

  private String gcId;

  private String bonusIcon;

  private String bonusIconHash;

  public GCData() {
    campaigns = new ArrayList<>();
    gcId = "";
    bonusIcon = "";
    bonusIconHash = "";
  }

  /**
   * Returns empty for a null or empty map and when there is no "campaigns" list; an empty list
   * still gives data whose size is 0. Each entry is cast to a map, and items that fail to parse
   * are dropped.
   */
  public static Optional<GCData> fromMRGSMap(MRGSMap map) {
    MRGSLog.vp("GCData input data: " + map);
    if (map != null && map.size() > 0) {
      GCData newData = new GCData();

      // Has no default, so the id can be null here even though the constructor set it to "".
      newData.gcId = (String) map.get("id");
      newData.bonusIcon = (String) map.get("money_file", "");
      newData.bonusIconHash = (String) map.get("money_file_hash", "");

      Optional<MRGSList> list = Optional.ofNullable((MRGSList) map.get("campaigns"));

      if (list.isPresent()) {
        MRGSLog.vp("GCData got campaigns: " + list.get().size());
        newData.campaigns = new ArrayList<>(list.get().size());

        if (list.get().size() > 0) {
          for (Object campaignObject : list.get()) {
            MRGSMap campaign = (MRGSMap)campaignObject;

            Optional<GCDataItem> dataItem = GCDataItem.fromMRGSMap(campaign);

            if (dataItem.isPresent()) {
              newData.campaigns.add(dataItem.get());
            }
          }
        }

        return Optional.of(newData);
      }
    }

    return Optional.empty();
  }

  public Optional<String> getBonusIconFileName() {
    if (!MRGSStringUtils.isEmpty(bonusIcon)) {
      // The file name is the last slash-separated part of the URL, e.g. "a/b/coin.png" gives
      // "coin.png".
      String[] components = bonusIcon.split("/");

      return Optional.of(components[components.length - 1]);
    }

    return Optional.empty();
  }

  public String getBonusIconHash() {
    return bonusIconHash;
  }

  public Optional<File> getBonusIconLocalPath(IStorageManager storage) {
    File dir = storage.getGCDir();
    Optional<String> bonusIconFileName = getBonusIconFileName();

    if (!bonusIconFileName.isPresent()) {
      return Optional.empty();
    }

    // Names the icon file inside the GC directory; whether that file exists is not checked.
    File localBonusIcon = new File(dir, bonusIconFileName.get());

    return Optional.of(localBonusIcon);
  }

  public String getBonusIconUrl() {
    return bonusIcon;
  }

  public String getId() {
    return gcId;
  }

  public List<GCDataItem> getItems() {
    // Never returns null; a missing list reads as empty.
    return campaigns == null ? new ArrayList<GCDataItem>() : campaigns;
  }

  public void print() {
    MRGSLog.vp("GCData id " + gcId);

    if (campaigns.size() > 0) {
      for (GCDataItem item : campaigns) {
        item.print();
      }
    } else {
      MRGSLog.vp("GCData is empty");
    }
  }

  public int size() {
    return campaigns != null ? campaigns.size() : 0;
  }
}
