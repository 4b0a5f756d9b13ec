package games.my.mrgs.authentication.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.utils.MRGSStringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utility {
    /**
     * Matches keys with a single-digit index such as "ids[0]". "ids[10]" does not match and stays
     * a plain key.
     */
    private static final Pattern arrayPattern = Pattern.compile("(\\w+)(\\[\\d\\])");

    /**
     * Returns the string representation of the URL represented by the encoded version of the string
     * specified by {@code value}.
     */
    public static String decodeUrl(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // On failure the input comes back unchanged. UTF-8 is always supported, so this path is
        // not reached in practice.
        return value;
    }

    /**
     * Returns the encoded representation of the URL version of the string specified by
     * {@code value}.
     */
    public static String encodeUrl(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Returns the long value represented by the specified key in the given Bundle.
     *
     * @param parameters The Bundle to query for the key
     * @param key        The key whose value is to be returned if it exists and is a long
     * @return The long value if it exists in the bundle, 0 otherwise
     */
    public static long getBundleLong(Bundle parameters, String key) {
        if (parameters == null) {
            return 0L;
        }

        // A null bundle, a missing key, another type or an unparsable string all yield 0. "42"
        // yields 42.
        Object o = parameters.get(key);
        if (o instanceof Long) {
            return ((Long) o).longValue();
        } else if (o instanceof String) {
            try {
                return Long.parseLong((String) o);
            } catch (NumberFormatException e) { }
        }

        return 0L;
    }

    public static boolean isCustomTabSupported(Context context) {
        MRGSLog.function();
        PackageManager pm = context.getPackageManager();
        // Finds apps that open http URLs, then keeps those that also expose a Custom Tabs service.
        List<ResolveInfo> resolveInfos = pm.queryIntentActivities(new Intent()
                .setAction(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .setData(Uri.fromParts("http", "", null)), 0);
        List<ResolveInfo> noSystemInfo = new ArrayList<>();
        for (ResolveInfo resolveInfo: resolveInfos) {
            Intent intent = new Intent();
            intent.setAction("android.support.customtabs.action.CustomTabsService");
            intent.setPackage(resolveInfo.activityInfo.packageName);
            if (pm.resolveService(intent, 0) != null) {
                MRGSLog.vp("MRGSAuthentication found an application supported custom tabs "+resolveInfo.activityInfo.packageName);
                noSystemInfo.add(resolveInfo);
            }
        }
        MRGSLog.vp("MRGSAuthentication total found applications: "+noSystemInfo.size());
        return !noSystemInfo.isEmpty();
    }

    /**
     * Parse a URI authorization response into a bundle.
     *
     * @param response An authorization response in the format:
     *                     http://localhost/#access_token=TOKEN&amp;state=STATE&amp;expires_in=SECONDS
     * @return a bundle with the data from the response
     */
    public static Bundle parseResponseUri(String response) {
        Uri u = Uri.parse(response);

        // Query is parsed first, then the fragment, so a fragment key overwrites the same query
        // key. "?state=a#state=b" gives state "b".
        Bundle b = parseUrlQueryString(u.getQuery());
        b.putAll(parseUrlQueryString(u.getFragment()));
        return b;
    }

    public static Bundle parseUrlQueryString(String query) {

        Bundle parameters = new Bundle();
        if (!MRGSStringUtils.isEmpty(query)) {
            String array[] = query.split("&");
            HashMap<String, ArrayList<String>> objects = new HashMap<>();
            for (String parameter : array) {
                // "a=b=c" splits into three parts and is dropped. "flag" alone is stored with an
                // empty value.
                String v[] = parameter.split("=");

                try {
	                if (v.length == 2) {
		                String key = URLDecoder.decode(v[0], "UTF-8");
		                String value = URLDecoder.decode(v[1], "UTF-8");

		                Matcher matcher = arrayPattern.matcher(key);
		                // Indexed values are collected in order of appearance, and the index
		                // itself is ignored. "ids[1]=x&ids[0]=y" gives ["x","y"].
		                if (matcher.matches()) {
			                key = matcher.group(1);
			                ArrayList<String> list = objects.get(key);
			                if (list == null) {
				                list = new ArrayList<>();
			                }
			                list.add(value);
			                objects.put(key, list);
		                } else {
			                parameters.putString(key, value);
		                }

	                } else if (v.length == 1) {
		                String key = URLDecoder.decode(v[0], "UTF-8");
		                parameters.putString(key, "");
	                }
                } catch (UnsupportedEncodingException e) {
                    MRGSLog.error(e);
                }
            }
            // Array entries are added after plain keys, so they replace a plain value with the
            // same name.
            if (!objects.isEmpty()) {
                for (Map.Entry<String, ArrayList<String>> entry : objects.entrySet()) {
                    parameters.putStringArrayList(entry.getKey(), entry.getValue());
                }
            }
        }
        return parameters;
    }
}
