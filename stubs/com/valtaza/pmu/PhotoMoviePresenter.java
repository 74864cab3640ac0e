package com.valtaza.pmu;

import android.content.Context;
import android.net.Uri;

import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.base.common.utils.FilePathUtil;
import thirdparty.media.editor.FFmpegRunner;

/**
 * Stand-in for the photo-movie UI library's presenter (not served): keeps the photos, the movie
 * type, the filter and the music, shows the first photo, and exports with ffmpeg a slideshow (each
 * photo 2 s, fitted into 720x1280, joined by the type's transition, the filter applied) with the
 * music looped to the movie's length, into the storage root's /MyMovie.
 */
public class PhotoMoviePresenter {

    /** The save callback: percent, start, and the result with the exported file. */
    public interface SaveListener {
        void onProgress(int percent);

        void onStart();

        void onFinish(boolean succeed, String tempPath);
    }

    private static final long SHOW_MS = 2000, TRANS_MS = 500;
    /** xfade transitions by PhotoMovieType: HORIZONTAL_TRANS, VERTICAL_TRANS, THAW, GRADIENT. */
    private static final String[] TRANSITIONS = {"slideleft", "slideup", "dissolve", "fade"};
    /** ffmpeg filters by FilterType, in its order. */
    private static final String[] FILTERS = {"null", "hue=s=0", "noise=alls=60:allf=t", "median=radius=3",
            "curves=preset=vintage", "curves=preset=strong_contrast", "hue=s=0,convolution=0m=-2 -1 0 -1 1 1 0 1 2",
            "eq=saturation=1.8:contrast=1.2", "eq=saturation=0.5:brightness=0.06",
            "lutrgb=r=floor(val/64)*64:g=floor(val/64)*64:b=floor(val/64)*64"};

    private final Context context;
    private PhotoMovieView view;
    private List<String> photos = new ArrayList<>();
    private PhotoMovieFactory.PhotoMovieType type = PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS;
    private FilterType filter = FilterType.NONE;
    private String music;
    private String output;

    public PhotoMoviePresenter(Context context, PhotoMovieView view) {
        this.context = context;
        this.view = view;
    }

    public void attachView(PhotoMovieView view) {
        this.view = view;
    }

    /** Takes the photos and shows the first. */
    public void setPhotos(List<String> paths) {
        photos = new ArrayList<>(paths);
        view.onPreparingPhoto(0);
        view.getGLTextureView().showPhoto(photos.get(0));
        view.onPreparedPhoto(0, photos.size());
    }

    public void setMovieType(PhotoMovieFactory.PhotoMovieType type) {
        this.type = type;
    }

    public PhotoMovieFactory.PhotoMovieType getMovieType() {
        return type;
    }

    /** Sets the music (an android.resource Uri of a raw file): copies it to a file. Blocks. */
    public void setMusic(Uri uri) {
        File file = new File(context.getCacheDir(), "photo_movie_music");
        try (InputStream in = context.getResources().openRawResource(Integer.parseInt(uri.getLastPathSegment()))) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            music = file.getPath();
        } catch (Exception e) {
            music = null;
        }
    }

    public void setFilter(FilterItem item) {
        filter = item.getType();
    }

    /** Exports the movie; the callback hears on the main thread. */
    public void saveVideo(SaveListener callback) {
        callback.onStart();
        int n = photos.size();
        List<String> args = new ArrayList<>();
        StringBuilder graph = new StringBuilder();
        for (int i = 0; i < n; i++) {
            args.addAll(Arrays.asList("-loop", "1", "-t", seconds(SHOW_MS), "-i", photos.get(i)));
            graph.append("[").append(i).append(":v]scale=720:1280:force_original_aspect_ratio=decrease,"
                    + "pad=720:1280:(ow-iw)/2:(oh-ih)/2,setsar=1,fps=25,format=yuv420p[v").append(i).append("];");
        }
        String last = "[v0]";
        for (int i = 1; i < n; i++) {
            graph.append(last).append("[v").append(i).append("]xfade=transition=").append(TRANSITIONS[type.ordinal()])
                    .append(":duration=").append(seconds(TRANS_MS)).append(":offset=")
                    .append(seconds(i * (SHOW_MS - TRANS_MS))).append("[x").append(i).append("];");
            last = "[x" + i + "]";
        }
        graph.append(last).append(FILTERS[filter.ordinal()]).append(",format=yuv420p[out]");
        long total = n * SHOW_MS - (n - 1) * TRANS_MS;
        args.addAll(Arrays.asList("-filter_complex", graph.toString(), "-map", "[out]"));
        if (music != null) {
            args.addAll(n * 6, Arrays.asList("-stream_loop", "-1", "-i", music));
            args.addAll(Arrays.asList("-map", n + ":a", "-c:a", "aac"));
        }
        String out = FilePathUtil.generateFilePath("/MyMovie", ".mp4");
        output = out;
        args.addAll(Arrays.asList("-t", seconds(total), "-c:v", "libx264", "-preset", "veryfast", out));
        FFmpegRunner.run(args, total, new FFmpegRunner.Listener() {
            @Override
            public void onProgress(int percent) {
                callback.onProgress(percent);
            }

            @Override
            public void onSuccess() {
                callback.onFinish(true, out);
            }

            @Override
            public void onFailure(String error) {
                callback.onFinish(false, out);
            }
        });
    }

    /** After a failed export: removes what it left. */
    public void deleteOutput() {
        if (output != null) {
            new File(output).delete();
        }
    }

    private static String seconds(long ms) {
        return String.valueOf(ms / 1000.0);
    }
}
