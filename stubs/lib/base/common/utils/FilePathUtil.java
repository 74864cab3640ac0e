package lib.base.common.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

/**
 * Stand-in for the SDK's output-path helper (not served): a new, unique file path in a folder of the
 * app's storage root, the folder created.
 */
public class FilePathUtil {

    private static long lastName;

    public static synchronized String generateFilePath(String folder, String suffix) {
        File dir = new File(PathUtils.getInternalAppFilesPath() + folder);
        dir.mkdirs();
        File file;
        do {
            lastName = Math.max(System.currentTimeMillis(), lastName + 1);
            file = new File(dir, lastName + suffix);
        } while (file.exists());
        return file.getPath();
    }
}
