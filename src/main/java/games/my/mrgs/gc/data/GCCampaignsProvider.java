/*
 * Supplies campaign data to subscribers from memory, from a cached gc.json file, or from a server
 * request. loadData works on a background thread: a forced call always queues a request, and
 * otherwise fresh in-memory data is announced, or else the cache is restored if its locale matches
 * the device language, or else a request goes out. The public proceedData takes a received map,
 * parses it, saves it with its time and locale, may update the stored user id, and notifies
 * receivers on the UI thread. The downloading flag blocks overlapping loads until a reply, an
 * error or a local hit clears it.
 */
package games.my.mrgs.gc.data;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.gc.auth.IGCCredentials;
import games.my.mrgs.gc.requests.GCCheckCampaigns;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSStreamUtils;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.Optional;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class GCCampaignsProvider implements IDataProvider, ITestDataProvider {

  /**
   * Force flag of the latest loadData; while it is set, notifyData reports no new content.
   */
  private boolean force;

  private Optional<GCData> data = Optional.empty();

  private IStorageManager storageManager;

  private IGCCredentials credentials;

  private final Set<IDataReceiver> dataUpdateReceivers = new HashSet<>();

  private boolean downloading;

  /**
   * Unix seconds of the last accepted data; restored data keeps the saved time, so cache age
   * counts from the original download.
   */
  private int lastUpdateTime;

  private String testGameCenterID;

  private boolean testIgnoreUser;

  private boolean testMode;

  public GCCampaignsProvider(IStorageManager storageManager, IGCCredentials credentials, boolean testMode) {
    this.storageManager = storageManager;
    this.credentials = credentials;
    this.testMode = testMode;
  }

  /**
   * True when there is something new to show: always if nothing was held, otherwise if a new item
   * with a non-empty bonus title has no old match, or a matched item's title changed. Example: old
   * {a:"x"} with new {a:"x", b:""} gives false, and new {a:"y"} gives true; removed items never
   * count.
   */
  private boolean compareContent(Optional<GCData> newData, Optional<GCData> oldData) {
    if (!oldData.isPresent()) {
      return true;
    }

    if (!newData.isPresent()) {
      return false;
    }

    Map<String, GCDataItem> oldItems = new TreeMap<>();

    for (GCDataItem item : oldData.get().getItems()) {
      oldItems.put(item.getId(), item);
    }

    for (GCDataItem item : newData.get().getItems()) {
      GCDataItem oldItem = oldItems.get(item.getId());

      if (oldItem == null && !MRGSStringUtils.isEmpty(item.getBonusTitle())) {
        return true;
      }

      if (oldItem != null && !oldItem.getBonusTitle().equals(item.getBonusTitle())) {
        return true;
      }
    }

    return false;
  }

  private void downloadData(final boolean force) {
    GCCheckCampaigns.Builder requestBuilder = new GCCheckCampaigns.Builder();

    // Test id and ignore-user settings are applied only in test mode.
    if (testMode) {
      requestBuilder.setID(testGameCenterID);
      requestBuilder.ignoreUser(testIgnoreUser);
      requestBuilder.testMode(true);
    }

    // A stored user id is sent in preference to a token; with neither, the request carries no user
    // identity.
    if (!MRGSStringUtils.isEmpty(credentials.getUserId())) {
      requestBuilder.setSocial(credentials.getSocial());
      requestBuilder.setUserId(credentials.getUserId());
    } else if (credentials.getToken() != null) {
      requestBuilder.setSocial(credentials.getSocial());
      requestBuilder.setToken(credentials.getToken());
    }

    // The force flag becomes sendNow, and the built request is queued in the transfer manager
    // rather than sent from this thread.
    requestBuilder.sendNow(force);
    MRGSTransferManager.addToSendingBuffer(requestBuilder.build());
  }

  private Optional<MRGSMap> getGCDataFromInputStream(InputStream inputStream) {

    try {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();

      MRGSStreamUtils.copy(inputStream, bos);

      bos.flush();
      inputStream.close();

      // Decodes the bytes as UTF-8; an empty file yields empty, as does a read failure.
      String jsonString = new String(bos.toByteArray(), Charset.forName("utf-8"));

      bos.close();

      if (!MRGSStringUtils.isEmpty(jsonString)) {
        MRGSMap json = MRGSJson.mapWithString(jsonString);
        return Optional.ofNullable(json);
      }
    } catch (IOException e) {
      MRGSLog.error(e);
    } finally {
      // Closes again in finally so that failure paths also release the stream.
      try {
        inputStream.close();
      } catch (IOException ignored) {
      }
    }

    return Optional.empty();
  }

  private void notifyData(final boolean newData) {
    MRGSThreadUtil.invokeInUiThread(new Runnable() {
      @Override
      public void run() {
        // Copies the receivers under the lock so the loop runs on a snapshot while others
        // subscribe or unsubscribe.
        LinkedList<IDataReceiver> dataUpdateReceivers = null;

        synchronized (GCCampaignsProvider.this.dataUpdateReceivers) {
          dataUpdateReceivers = new LinkedList<>(GCCampaignsProvider.this.dataUpdateReceivers);
        }

        for (IDataReceiver receiver : dataUpdateReceivers) {
          // A receiver gets true only for a non-forced load whose content changed; force is read
          // when this runnable runs.
          receiver.onDataReceived(!force && newData);
        }
      }
    });
  }

  private void proceedData(MRGSMap gcData, int time, boolean restored) {
    Optional<GCData> gcdata = GCData.fromMRGSMap(gcData);
    boolean newData = false;

    // Cleared even when parsing fails, so the next loadData can try again.
    downloading = false;

    if (gcdata.isPresent()) {
      gcdata.get().print();
      tryToFindUserId(gcData);

      lastUpdateTime = time;

      // Restored data is never reported as new.
      if (data != null && !restored) {
        newData = compareContent(gcdata, data);
      }

      data = gcdata;

      // Only fresh replies are written to disk; restored data came from there.
      if (!restored) {
        saveData(gcData);
      }

      notifyData(newData);
    } else {
      MRGSLog.vp("GCCampaignsProvider no data to proceed");
    }
  }

  private boolean restoreData() {
    Optional<InputStream> file = storageManager.getFileInputStream(new File(storageManager.getGCDir(), "gc.json"));

    if (file.isPresent()) {
      Optional<MRGSMap> restored = getGCDataFromInputStream(file.get());

      if (restored.isPresent()) {
        int lastUpdateTime = (Integer) restored.get().get("last_update_time", 0);
        String locale = (String) restored.get().get("locale", "");
        // The cache is used only if its saved locale equals the current device language; otherwise
        // the caller downloads.
        if (!MRGSStringUtils.isEmpty(locale) && MRGSDevice.getInstance().getLanguage().equals(locale)) {
          proceedData((MRGSMap) restored.get().get("gc_data", new MRGSMap()), lastUpdateTime, true);
          // Restored data still counts only if non-empty and under six hours old, so a stale cache
          // leads to a download.
          return isDataAvailable();
        }
      }
    }

    return false;
  }

  private void saveData(final MRGSMap data) {
    Optional<OutputStream> output = storageManager.getFileOutputStream(new File(storageManager.getGCDir(), "gc.json"));

    if (output.isPresent()) {
      MRGSMap container = new MRGSMap();
      container.put("gc_data", data);
      container.put("last_update_time", lastUpdateTime);
      container.put("locale", MRGSDevice.getInstance().getLanguage());

      writeGCDataToOutputStream(container, output.get());
    }
  }

  /**
   * Copies the social network and user id found in the reply into the credentials and saves them.
   * An Integer id is turned into a string, and an id of another type leaves the id as it was but
   * still updates the social value.
   */
  private void tryToFindUserId(MRGSMap gcData) {
    if (gcData != null) {
      String social = (String)gcData.get("social");

      if (social != null) {
        Object socialUserId = gcData.get("socialUserId");

        if (socialUserId != null) {
          String userId;

          if (socialUserId instanceof Integer) {
            userId = String.valueOf(socialUserId);
            credentials.setUserId(userId);
          } else if (socialUserId instanceof String) {
            userId = (String)socialUserId;
            credentials.setUserId(userId);
          }

          credentials.setSocial(social);
          credentials.save();
        }
      }
    }
  }

  private void writeGCDataToOutputStream(MRGSMap gcData, OutputStream outputStream) {
    try {
      String gcString = MRGSJson.stringWithMap(gcData);
      outputStream.write(gcString.getBytes(Charset.forName("utf-8")));
      outputStream.flush();
      outputStream.close();
    } catch (IOException e) {
      MRGSLog.error(e);
    } finally {
      try {
        outputStream.close();
      } catch (IOException ignored) {
      }
    }
  }

  @Override
  public void dataLoadingError() {
    downloading = false;
  }

  @Override
  public Optional<GCData> getData() {
    return data;
  }

  @Override
  public List<GCDataItem> getDataItems() {
    if (data.isPresent()) {
      return data.get().getItems();
    }

    return new ArrayList<>();
  }

  @Override
  public void invalidate() {
    data = Optional.empty();
  }

  public boolean isDataAvailable() {
    int currentTime = MRGS.timeUnix() - lastUpdateTime;

    // Fresh means under 21600 seconds old, e.g. data from time 1000 checked at 22600 is stale.
    return data.isPresent() && data.get().size() > 0 && currentTime < 6 * 60 * 60;
  }

  @Override
  public void loadData(final boolean force) {
    // While a load is underway, further calls do nothing until downloading is cleared.
    if (downloading) {
      return;
    }

    downloading = true;
    this.force = force;

    MRGSThreadUtil.invokeInBackground(new Runnable() {
      @Override
      public void run() {
        if (force) {
          downloadData(force);
        } else {
          if (isDataAvailable()) {
            // An in-memory hit clears the flag at once and notifies with false.
            downloading = false;
            notifyData(false);
          } else if (!restoreData()) {
            downloadData(force);
          } else {
            // A successful restore has already notified receivers through proceedData.
            downloading = false;
          }
        }
      }
    });
  }

  @Override
  public synchronized void proceedData(MRGSMap gcData) {
    proceedData(gcData, MRGS.timeUnix(), false);
  }

  @Override
  public void setTestGameCenterID(String gameCenterId) {
    testGameCenterID = gameCenterId;
  }

  @Override
  public void setTestIgnoreUser(boolean ignoreUser) {
    testIgnoreUser = ignoreUser;
  }

  @Override
  public void subscribe(IDataReceiver receiver) {
    synchronized (dataUpdateReceivers) {
      dataUpdateReceivers.add(receiver);
    }
  }

  @Override
  public void unsubscribe(IDataReceiver receiver) {
    synchronized (dataUpdateReceivers) {
      dataUpdateReceivers.remove(receiver);
    }
  }
}
