package o.b.c.i;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the stark SDK's preferences helper (obfuscated, not served): values kept in the
 * app's SharedPreferences. a/c read a boolean/String, d/e write one.
 */
public class x {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("sp_config", Context.MODE_PRIVATE);
    }

    public static boolean a(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static String c(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void d(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static void e(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}
