package games.my.mrgs;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import games.my.mrgs.internal.MRGServiceImpl;

/**
 * The game as the SDK sees it: its SDK app id and its package's name, version and build.
 */
public class MRGSApplication {

    private static final MRGSApplication instance = new MRGSApplication();

    private MRGSApplication() {
    }

    public static MRGSApplication getInstance() {
        return instance;
    }

    /** The SDK app id given at the start; null before it. */
    public String getAppId() {
        MRGServiceParams params = MRGServiceImpl.getInstance().getServiceParams();
        return params != null ? params.getAppId() : null;
    }

    public String getApplicationBundleName() {
        return MRGService.getAppContext().getPackageName();
    }

    public String getApplicationVersion() {
        PackageInfo info = packageInfo();
        return info != null ? info.versionName : null;
    }

    /** The version code, as text. */
    public String getApplicationBuild() {
        PackageInfo info = packageInfo();
        if (info == null) return null;
        return String.valueOf(Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode);
    }

    private PackageInfo packageInfo() {
        Context context = MRGService.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            MRGSLog.error(e);
            return null;
        }
    }
}
