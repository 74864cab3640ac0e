/*
 * Holds one typed reference to each identified view of the activity_video_cut layout and offers
 * static factories that either inflate that layout or wrap a view already built from it. Every
 * factory ends in a ViewDataBinding call that picks the concrete subclass, so callers receive an
 * instance whose fields already point at the track view, container, buttons, seek bar, text view
 * and video view. The fields are final and set only in the constructor, so they never change after
 * the binding exists.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoCutBinding extends ViewDataBinding {
    @NonNull
    public final ScrollClipVideoTrackView bottomTrackView;
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivVideoCutBack;
    @NonNull
    public final ImageView ivVideoCutSave;
    @NonNull
    public final ImageView ivVideoPlay;
    @NonNull
    public final SeekBar sbVideo;
    @NonNull
    public final TextView tvVideoSbRight;
    @NonNull
    public final VideoView videoView;

    /**
     * Stores each view handed in by the subclass in its matching field; the local field count goes
     * to the base class, which sizes its table of observed fields from it.
     */
    public ActivityVideoCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollClipVideoTrackView bottomTrackView, StkRelativeLayout container,
        ImageView ivVideoCutBack, ImageView ivVideoCutSave, ImageView ivVideoPlay, SeekBar sbVideo,
        TextView tvVideoSbRight, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomTrackView = bottomTrackView;
        this.container = container;
        this.ivVideoCutBack = ivVideoCutBack;
        this.ivVideoCutSave = ivVideoCutSave;
        this.ivVideoPlay = ivVideoPlay;
        this.sbVideo = sbVideo;
        this.tvVideoSbRight = tvVideoSbRight;
        this.videoView = videoView;
    }

    /**
     * Same as passing the default binding component to the two-argument form.
     */
    public static ActivityVideoCutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoCutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base class which layout the view must belong to; the returned
        // binding is cast to this type.
        return (ActivityVideoCutBinding)bind(component, view, R.layout.activity_video_cut);
    }

    @NonNull
    public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoCutBinding>inflateInternal(inflater, R.layout.activity_video_cut, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoCutBinding>inflateInternal(inflater, R.layout.activity_video_cut, null, false, component);
    }
}
