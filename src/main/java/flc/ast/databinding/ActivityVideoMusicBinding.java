/*
 * Gives typed references to the views of the activity_video_music layout and static factories that
 * inflate it or bind a view already inflated from it. Beside the video view and the add, back,
 * clear, play and start image views, it exposes a selection group with a rounded image and two
 * text views. Every factory reaches ViewDataBinding with R.layout.activity_video_music; the
 * overloads without a component pass the default one. The fields are final and set only by the
 * constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoMusicBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivVideoMusicAdd;
    @NonNull
    public final ImageView ivVideoMusicBack;
    @NonNull
    public final ImageView ivVideoMusicClear;
    @NonNull
    public final ImageView ivVideoMusicPlay;
    @NonNull
    public final RoundImageView ivVideoMusicSelImg;
    @NonNull
    public final ImageView ivVideoMusicStart;
    @NonNull
    public final StkLinearLayout llVideoMusicSel;
    @NonNull
    public final TextView tvVideoMusicSelLength;
    @NonNull
    public final TextView tvVideoMusicSelName;
    @NonNull
    public final VideoView videoView;

    /**
     * Assigns each view to its field; the caller must keep this parameter order, as several
     * arguments share a type, such as the five ImageView arguments and the two TextView arguments,
     * so a swap would compile and bind the wrong view.
     */
    public ActivityVideoMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout container, ImageView ivVideoMusicAdd, ImageView ivVideoMusicBack,
        ImageView ivVideoMusicClear, ImageView ivVideoMusicPlay, RoundImageView ivVideoMusicSelImg,
        ImageView ivVideoMusicStart, StkLinearLayout llVideoMusicSel,
        TextView tvVideoMusicSelLength, TextView tvVideoMusicSelName, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivVideoMusicAdd = ivVideoMusicAdd;
        this.ivVideoMusicBack = ivVideoMusicBack;
        this.ivVideoMusicClear = ivVideoMusicClear;
        this.ivVideoMusicPlay = ivVideoMusicPlay;
        this.ivVideoMusicSelImg = ivVideoMusicSelImg;
        this.ivVideoMusicStart = ivVideoMusicStart;
        this.llVideoMusicSel = llVideoMusicSel;
        this.tvVideoMusicSelLength = tvVideoMusicSelLength;
        this.tvVideoMusicSelName = tvVideoMusicSelName;
        this.videoView = videoView;
    }

    public static ActivityVideoMusicBinding bind(@NonNull View view) {
        // Equivalent to the two-argument bind with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoMusicBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects which binding the base class builds for the view; the result is
        // cast to this type.
        return (ActivityVideoMusicBinding)bind(component, view, R.layout.activity_video_music);
    }

    @NonNull
    public static ActivityVideoMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoMusicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoMusicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<ActivityVideoMusicBinding>inflateInternal(inflater, R.layout.activity_video_music, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoMusicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoMusicBinding>inflateInternal(inflater, R.layout.activity_video_music, null, false, component);
    }
}
