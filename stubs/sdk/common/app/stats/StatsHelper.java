package sdk.common.app.stats;

import android.content.Context;

/**
 * Stand-in for the statistics SDK (not rebuilt): it has no key and sends nothing anywhere.
 */
public class StatsHelper {

    public static boolean logEnabled;

    public static String getKey(Context context) {
        return "";
    }

    public static void init(Context context, String appKey, String key) {
    }
}
