/*
 * Maps the app's screen size to one of a campaign's image variants and works out where that image
 * is cached on disk. getSuitableImage picks a resolution through calculateImageResolution and
 * reads the matching URL and hash from the campaign. getImageName turns that URL into a file name
 * tagged with the resolution, and getImageFile puts the name inside the per-campaign folder that
 * getCampaignFolder also reports. isValid and getTitleImageWidth reuse the same choice, so they
 * agree with the file getImageFile expects.
 */
package games.my.mrgs.showcase.internal.utils;

import android.content.Context;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.showcase.internal.data.Campaign;
import games.my.mrgs.showcase.internal.data.SuitableImage;
import games.my.mrgs.utils.MRGSStringUtils;

import java.io.File;

public class AdsImageUtils
{
    private static final String TAG = "AdsImageUtils";
    
    public enum QUALITY
    {
        LOW,
        HIGH
    }

    /**
     * Buckets the larger of application width and height. LOW always gives 800. For HIGH, under
     * 800 gives 0, 800–1199 gives 800, 1200–1919 gives 1200, 1920–2399 gives 1920, and 2400 or
     * more gives 2400. For example, a 1080x2340 app area has a maximum of 2340, so HIGH gives
     * 1920.
     */
    private static int calculateImageResolution(MRGSDevice device, QUALITY quality)
    {
        int imageResolution = 0;

        if (quality == QUALITY.HIGH)
        {
            final int rawMaxResolution = Math.max(device.getApplicationWidth(), device.getApplicationHeight());

            imageResolution = 800; // 800 <= size < 1200
            if (rawMaxResolution < 800)
            {
                // Zero matches no image variant, so getSuitableImage falls back to the campaign's
                // main image.
                imageResolution = 0;
            }
            else if (rawMaxResolution >= 1200 && rawMaxResolution < 1920)
            {
                imageResolution = 1200;
            }
            else if (rawMaxResolution >= 1920 && rawMaxResolution < 2400)
            {
                imageResolution = 1920;
            }
            else if (rawMaxResolution >= 2400)
            {
                imageResolution = 2400;
            }
        }
        else
        {
            imageResolution = 800;
        }

        return imageResolution;
    }

    /**
     * Each call builds a new File for the "showcase" subfolder of the app cache dir; it does not
     * create the directory.
     */
    public static File getCacheDir(Context context)
    {
        File baseDir = context.getCacheDir();
        return new File(baseDir, "showcase");
    }

    public static String getCampaignFolder(Campaign campaign, File baseDir)
    {
        File campaignFolder = new File(baseDir, campaign.getId());
        return campaignFolder.getAbsolutePath();
    }

    /**
     * Выбирает картинку по самому подходящему размеру исходя из размера экрана,
     * если подходящего размера нет, используется основная картинка кампании.
     *
     * @param campaign Целевая кампания
     * @param quality подходящее качество изображения
     * @param baseDir Рабочая папка
     * @return файл картинки в папке кампании или null, если имя картинки не определено
     */
    public static File getImageFile(Campaign campaign, File baseDir, QUALITY quality)
    {
        File campaignFolder = new File(baseDir, campaign.getId());
        File imageFile = null;
        String filePath = getImageName(campaign, quality);
        if (filePath != null)
        {
            imageFile = new File(campaignFolder, filePath);
        }
        return imageFile;
    }

    /**
     * Keeps only the text after the last '/' of the chosen URL and inserts "-" plus the resolution
     * before the last dot. For example, ".../promo.png" at 1200 becomes "promo-1200.png", and a
     * name without a dot, "promo", becomes "promo-1200". Returns null when the URL is empty.
     */
    public static String getImageName(Campaign campaign, QUALITY quality)
    {
        String imagePath = null;
        SuitableImage suitableImage = getSuitableImage(campaign, quality);
        if (!MRGSStringUtils.isEmpty(suitableImage.url))
        {
            String[] imageUrlStrings = suitableImage.url.split("/");
            String imageName = imageUrlStrings[imageUrlStrings.length - 1];

            int dotIndex = imageName.lastIndexOf('.');
            String name = dotIndex < 0 ? imageName : imageName.substring(0, dotIndex);
            String ext = dotIndex < 0 ? "" : imageName.substring(dotIndex);
            imagePath = String.format("%s-%s%s", name, suitableImage.resolution, ext);
        }

        return imagePath;
    }

    public static SuitableImage getSuitableImage(Campaign campaign, QUALITY quality)
    {
        MRGSDevice device = MRGSDevice.getInstance();
        int suitableResolution = calculateImageResolution(device, quality);
        SuitableImage baseImage = null;

        // Only the four bucket values have a case, so a resolution of 0 leaves baseImage null.
        switch (suitableResolution)
        {
            case 800:
                baseImage = new SuitableImage(campaign.getImageUrl800(), campaign.getImageFileHash800(), suitableResolution);
                break;
            case 1200:
                baseImage = new SuitableImage(campaign.getImageUrl1200(), campaign.getImageFileHash1200(), suitableResolution);
                break;
            case 1920:
                baseImage = new SuitableImage(campaign.getImageUrl1920(), campaign.getImageFileHash1920(), suitableResolution);
                break;
            case 2400:
                baseImage = new SuitableImage(campaign.getImageUrl2400(), campaign.getImageFileHash2400(), suitableResolution);
                break;
            default:
                break;
        }

        if (baseImage == null)
        {
            // The fallback keeps the computed resolution, so with 0 the cached name gets a "-0"
            // suffix.
            baseImage = new SuitableImage(campaign.getImageUrl(), campaign.getImageHash(), suitableResolution);
        }

        MRGSLog.vp(TAG + "getSuitableImagePath for resolution: " + suitableResolution + " file: " + baseImage.url + " hash: " + baseImage.hash);
        return baseImage;
    }

    /**
     * Ширина титульного изображения для высокого качества
     * @return int - сайз
     */
    public static int getTitleImageWidth()
    {
        // Can be 0 when the larger side of the app area is under 800.
        return calculateImageResolution(MRGSDevice.getInstance(), QUALITY.HIGH);
    }

    public static boolean isValid(Campaign campaign, QUALITY quality)
    {
        // True when the chosen image, whether a variant or the fallback, has a non-empty URL.
        return !MRGSStringUtils.isEmpty(getImageName(campaign, quality));
    }
}
