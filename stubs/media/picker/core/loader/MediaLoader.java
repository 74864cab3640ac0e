package media.picker.core.loader;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import media.picker.core.config.MediaConfig;
import thirdparty.media.editor.FFmpegRunner;

/**
 * Stand-in for the media picker library's loader (not served): the pictures or videos found under the
 * shared DCIM, Pictures and Movies folders, newest first, videos with their duration in ms. It blocks.
 */
public class MediaLoader {

    private static final List<String> PHOTO = Arrays.asList("jpg", "jpeg", "png", "webp", "bmp", "gif");
    private static final List<String> VIDEO = Arrays.asList("mp4", "mkv", "mov", "3gp", "avi", "webm", "m4v");

    public static List<SelectMediaEntity> loadMedia(Context context, MediaConfig.Type type) {
        List<File> files = new ArrayList<>();
        List<String> suffixes = type == MediaConfig.Type.PHOTO ? PHOTO : VIDEO;
        for (String folder : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES,
                Environment.DIRECTORY_MOVIES}) {
            for (File file : FileUtils.listFilesInDir(Environment.getExternalStoragePublicDirectory(folder), true)) {
                if (suffixes.contains(FileUtils.getFileExtension(file).toLowerCase())) {
                    files.add(file);
                }
            }
        }
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<SelectMediaEntity> list = new ArrayList<>();
        for (File file : files) {
            long duration = type == MediaConfig.Type.VIDEO ? FFmpegRunner.durationMs(file.getPath()) : 0;
            list.add(new SelectMediaEntity(file.getPath(), duration));
        }
        return list;
    }
}
