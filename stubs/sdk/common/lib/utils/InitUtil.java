package sdk.common.lib.utils;

import android.content.Context;

/**
 * Stand-in for the SDK's start check (not served): the SDK setup is never skipped.
 */
public class InitUtil {

    public static boolean shouldSkip(Context context) {
        return false;
    }
}
