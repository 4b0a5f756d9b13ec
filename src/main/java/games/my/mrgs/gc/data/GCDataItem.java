package games.my.mrgs.gc.data;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.optional.Optional;

import java.io.File;

/**
 * Данные для отдельной рекламной компании
 */
public class GCDataItem {
    private String itemId;              // Идентификатор компании
    private String appIdRecipient;      // Идентификатор приложения рекламной компании
    private String title;               // Заголовок рекламы
    private String icon;                // Путь к иконке рекламной компании
    private String iconHash;            // Хеш иконки рекламной компании
    private float  rating;              // Рейтинг рекламной компании
    private String description;         // Описание рекламной компании
    private String bonusTitle;          // Текст бонуса рекламной компании
    private boolean installed;          // Приложение установлено
    private String deviceId;            // Идентификатор устройства пользователя
    private String userId;              // Идентификатор пользователя
    private int    registerTime;        // Время регистрации пользователя
    private int    lastActiveTime;      // Время последней активности пользователя
    private String language;            // Язык клиента
    private String creativeFile;        // Путь к креативу рекламной компании
    private String creativeFile1200;    // Путь к креативу рекламной компании, ширина которого примерно 1200 пикселей
    private String creativeFile1920;    // Путь к креативу рекламной компании, ширина которого примерно 1920 пикселей
    private String creativeFile2400;    // Путь к креативу рекламной компании, ширина которого примерно 2400 пикселей
    private String creativeFile800;     // Путь к креативу рекламной компании, ширина которого примерно 800 пикселей
    private String creativeFileHash;    // Хеш креатива рекламной компании
    private String creativeFileHash1200;
    private String creativeFileHash1920;
    private String creativeFileHash2400;
    private String creativeFileHash800;
    /**
     * Starts as true and changes only through setCompleteLoaded.
     */
    private boolean completeLoaded = true;    // Все данные по рекламной компании загружены
    private int clickTime;
    private int skip_time;
    private String link; // Ссылка рекламной компании

    /**
     * Создает GCDataItem
     * @param map со всеми необходимыми ключами
     * @return полученный GCDataItem или Optional.empty(), если map == null
     */
    public static Optional<GCDataItem> fromMRGSMap(MRGSMap map) {
        if (map != null) {
            GCDataItem item = new GCDataItem();
            item.itemId = (String) map.get("id");
            MRGSLog.vp("GCDataItem with id " + item.itemId);
            // If app_id_recipient is null or not an Integer, this line throws and no item is
            // returned.
            item.appIdRecipient = ((Integer) map.get("app_id_recipient")).toString();
            item.title = (String) map.get("title");
            item.icon = (String) map.get("icon", "");
            item.iconHash = (String) map.get("icon_hash", "");
            String ratingString = (String) map.get("rating", "");
            // Rating stays 0 when the key is missing or empty; a non-numeric string makes
            // Float.valueOf throw NumberFormatException.
            if(!MRGSStringUtils.isEmpty(ratingString)) item.rating =  Float.valueOf(ratingString);
            item.description = (String) map.get("description", "");
            item.bonusTitle = (String) map.get("bonus_title", "");
            // Only the exact value 1 means installed; a missing key counts as 0.
            item.installed = ((Integer) map.get("install", 0)) == 1;
            item.deviceId = (String) map.get("deviceId", "");
            item.userId = (String) map.get("userId", "");
            item.registerTime = (Integer) map.get("registerTime", 0);
            item.lastActiveTime = (Integer) map.get("lastActiveTime", 0);
            item.language = (String) map.get("language", "");
            // Unlike most fields, creative_file, its hash and link get no default and may be null.
            item.creativeFile = (String) map.get("creative_file");
            item.creativeFileHash = (String) map.get("creative_file_hash");
            // Absent size keys leave the field null, which getSuitableImageUrl treats as no such
            // tier.
            if (map.containsKey("creative_file_800")) item.creativeFile800 = (String) map.get("creative_file_800");
            if (map.containsKey("creative_file_hash_800")) item.creativeFileHash800 = (String) map.get("creative_file_hash_800");
            if (map.containsKey("creative_file_1200")) item.creativeFile1200 = (String) map.get("creative_file_1200");
            if (map.containsKey("creative_file_hash_1200")) item.creativeFileHash1200 = (String) map.get("creative_file_hash_1200");
            if (map.containsKey("creative_file_1920")) item.creativeFile1920 = (String) map.get("creative_file_1920");
            if (map.containsKey("creative_file_hash_1920")) item.creativeFileHash1920 = (String) map.get("creative_file_hash_1920");
            if (map.containsKey("creative_file_2400")) item.creativeFile2400 = (String) map.get("creative_file_2400");
            if (map.containsKey("creative_file_hash_2400")) item.creativeFileHash2400 = (String) map.get("creative_file_hash_2400");
            item.link = (String) map.get("link");
            return Optional.of(item);
        }
        return Optional.empty();
    }

    /**
     * @return Текст бонуса рекламной компании
     */
    public String getBonusTitle() {
        return bonusTitle;
    }

    /**
     * @return Описание рекламной компании
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return Идентификатор устройства пользователя
     */
    public String getDeviceId() {
        // Callers get an empty string instead of null.
        return deviceId == null ? "" : deviceId;
    }

    /**
     * @return Имя файла с иконкой, без пути
     */
    public Optional<String> getIconFileName() {
        if (!MRGSStringUtils.isEmpty(icon)) {
            // Same last-segment rule as the creative file name.
            String[] chunks = icon.split("/");
            return Optional.of(chunks[chunks.length - 1]);
        }
        return Optional.empty();
    }

    /**
     * @return Хеш иконки рекламной компании
     */
    public String getIconHash() {
        return iconHash;
    }

    /**
     * @param storageManager Менеджер хранения данных
     * @return Путь к файлу иконки на устройстве пользователя или Optional.empty(), если у иконки нет имени файла
     */
    public Optional<File> getIconLocalPath(IStorageManager storageManager) {
        // The icon is stored in the per-campaign directory keyed by itemId.
        final File campaignsDir = storageManager.getCampaignsDir(itemId);
        Optional<String> iconFileName = getIconFileName();
        if (!iconFileName.isPresent()) {
            return Optional.empty();
        }
        else {
            return Optional.of(new File(campaignsDir, iconFileName.get()));
        }
    }

    /**
     * @return Ссылка на иконку рекламной компании
     */
    public String getIconUrl() {
        return icon;
    }

    /**
     * @return Идентификатор рекламной компании
     */
    public String getId() {
        return itemId;
    }

    /**
     * @param device Информация об устройстве пользователя
     * @return Название файла либо Optional.empty() если его нет
     */
    public Optional<String> getImageFileName(MRGSDevice device) {
        final MRGSPair<String, String> suitableImageUrl = getSuitableImageUrl(device.getApplicationWidth(),
                device.getApplicationHeight());
        // The pair itself is never null, but its first value can be null or empty when no creative
        // is set.
        if (!MRGSStringUtils.isEmpty(suitableImageUrl.first)) {
            // Keeps only the last path segment, so "a/b/c.png" gives "c.png"; a string with no "/"
            // is returned whole.
            String[] chunks = suitableImageUrl.first.split("/");
            return Optional.of(chunks[chunks.length - 1]);
        }
        return Optional.empty();
    }

    /**
     * @param storageManager Менеджер хранения данных
     * @return Путь к файлу креатива на устройстве пользователя или Optional.empty(), если у креатива нет имени файла
     */
    public Optional<File> getImageLocalPath(IStorageManager storageManager) {
        // The creative is stored in the same per-campaign directory as the icon.
        final File campaignsDir = storageManager.getCampaignsDir(itemId);
        // Uses the current device's application size, so the file name matches the tier
        // getSuitableImageUrl picks for this screen.
        Optional<String> imageFileName = getImageFileName(MRGSDevice.getInstance());
        if (!imageFileName.isPresent()) {
            return Optional.empty();
        }
        else {
            return Optional.of(new File(campaignsDir, imageFileName.get()));
        }
    }

    /**
     * @return Время последней активности пользователя
     */
    public int getLastLoginTime() {
        return lastActiveTime;
    }

    /**
     * @return Ссылка рекламной компании
     */
    public String getLink() {
        return link;
    }

    /**
     * @return Рейтинг рекламной компании
     */
    public float getRating() {
        return rating;
    }

    /**
     * @return Время регистрации пользователя
     */
    public int getRegisterTime() {
        return registerTime;
    }

    /**
     * Возвращает подходящий путь к файлу креатива по большей из сторон приложения
     * @param appWidth  Ширина приложения
     * @param appHeight Высота приложения
     * @return Пара: путь к файлу креатива подходящего размера и его хеш
     */
    public MRGSPair<String, String> getSuitableImageUrl(int appWidth, int appHeight) {
        // Tiers are chosen by the larger side, so portrait and landscape pick the same file. For
        // 1080x1920 the value is 1920: the 1920 pair wins if both its file and hash are non-empty,
        // else 1200, else 800; 2400 is never reached.
        final int appWidthPixel = appWidth > appHeight ? appWidth : appHeight;
        MRGSPair<String, String> path = null;
        // The 800 tier has no size threshold and is the base choice whenever its file and hash are
        // both set. The checks run smallest to largest, so each later match overrides the one
        // before; reordering them would pick a smaller creative.
        if (!MRGSStringUtils.isEmpty(creativeFile800) && !MRGSStringUtils.isEmpty(creativeFileHash800)) {
            path = new MRGSPair<>(creativeFile800, creativeFileHash800);
        }
        // A tier counts only when both its file and its hash are non-empty; a file without a hash
        // is skipped as if absent.
        if (appWidthPixel >= 1200 && !MRGSStringUtils.isEmpty(creativeFile1200) && !MRGSStringUtils.isEmpty(creativeFileHash1200)) {
            path= new MRGSPair<>(creativeFile1200, creativeFileHash1200);
        }
        if (appWidthPixel >= 1920 && !MRGSStringUtils.isEmpty(creativeFile1920) && !MRGSStringUtils.isEmpty(creativeFileHash1920)) {
            path = new MRGSPair<>(creativeFile1920, creativeFileHash1920);
        }
        if (appWidthPixel >= 2400 && !MRGSStringUtils.isEmpty(creativeFile2400) && !MRGSStringUtils.isEmpty(creativeFileHash2400)) {
            path = new MRGSPair<>(creativeFile2400, creativeFileHash2400);
        }
        // The plain creative is used only when no sized tier matched, and it is taken as is, so
        // either half of the pair may be null here.
        if (path == null) {
            path = new MRGSPair<>(creativeFile, creativeFileHash);
        }

        MRGSLog.vp("GCDataItem.getSuitableImagePath for width: " + appWidthPixel + " file: " + path.first + " hash: " + path.second);

        return path;
    }

    /**
     * @return Заголовок рекламы
     */
    public String getTitle() {
        return title;
    }

    /**
     * @return Идентификатор пользователя приложения
     */
    public String getUserId() {
        // Callers get an empty string instead of null.
        return userId == null ? "" : userId;
    }


    /**
     * @return Признак, загружены ли все данные по рекламной компании
     */
    public boolean isCompleteLoaded() {
        return completeLoaded;
    }

    public void print() {
        MRGSLog.vp(this.toString());
    }

    public void setCompleteLoaded(boolean completeLoaded) {
        this.completeLoaded = completeLoaded;
    }

    @Override
    public String toString() {
        return "GCDataItem{" +
                "itemId='" + itemId + '\'' +
                ", appIdRecipient='" + appIdRecipient + '\'' +
                ", title='" + title + '\'' +
                ", icon='" + icon + '\'' +
                ", iconHash='" + iconHash + '\'' +
                ", rating=" + rating +
                ", description='" + description + '\'' +
                ", bonusTitle='" + bonusTitle + '\'' +
                ", installed=" + installed +
                ", deviceId='" + deviceId + '\'' +
                ", userId='" + userId + '\'' +
                ", registerTime=" + registerTime +
                ", lastActiveTime=" + lastActiveTime +
                ", language='" + language + '\'' +
                ", creativeFile='" + creativeFile + '\'' +
                ", creativeFile2400='" + creativeFile2400 + '\'' +
                ", creativeFile1920='" + creativeFile1920 + '\'' +
                ", creativeFile1200='" + creativeFile1200 + '\'' +
                ", creativeFile800='" + creativeFile800 + '\'' +
                ", creativeFileHash='" + creativeFileHash + '\'' +
                ", creativeFileHash2400='" + creativeFileHash2400 + '\'' +
                ", creativeFileHash1920='" + creativeFileHash1920 + '\'' +
                ", creativeFileHash1200='" + creativeFileHash1200 + '\'' +
                ", creativeFileHash800='" + creativeFileHash800 + '\'' +
                ", clickTime=" + clickTime +
                ", skip_time=" + skip_time +
                ", link='" + link + '\'' +
                '}';
    }
}
