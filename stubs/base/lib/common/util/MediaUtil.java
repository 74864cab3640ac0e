package base.lib.common.util;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * Stand-in for the SDK's music helper (not served): copies an audio file into the shared Music
 * folder and has the system scan it.
 */
public class MediaUtil {

    public static boolean saveToMusic(Context context, String path) {
        File dest = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC),
                new File(path).getName());
        boolean copied = FileUtils.copy(path, dest.getPath());
        if (copied) {
            FileUtils.notifySystemToScan(dest);
        }
        return copied;
    }
}
