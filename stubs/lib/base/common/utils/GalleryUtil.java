package lib.base.common.utils;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * Stand-in for the SDK's album helper (not served): copies a picture or video into the shared DCIM
 * folder and has the system scan it.
 */
public class GalleryUtil {

    public static boolean saveToGallery(Context context, String path) {
        File dest = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                new File(path).getName());
        boolean copied = FileUtils.copy(path, dest.getPath());
        if (copied) {
            FileUtils.notifySystemToScan(dest);
        }
        return copied;
    }
}
