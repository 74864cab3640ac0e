/*
 * Exposes typed references to the views of the activity_video_format layout, among them the image
 * views for each format choice, a start button and a video view, plus static factories that
 * inflate the layout or bind an already inflated view. All factories route through ViewDataBinding
 * with R.layout.activity_video_format, and the two-argument inflate and bind forms fill in the
 * default binding component first. Each field is final and set only in the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoFormatBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivVideoFormatAxi;
    @NonNull
    public final ImageView ivVideoFormatBack;
    @NonNull
    public final ImageView ivVideoFormatM4v;
    @NonNull
    public final ImageView ivVideoFormatMov;
    @NonNull
    public final ImageView ivVideoFormatMp4;
    @NonNull
    public final ImageView ivVideoFormatPlay;
    @NonNull
    public final ImageView ivVideoFormatStart;
    @NonNull
    public final VideoView videoView;

    /**
     * Seven of the view parameters are ImageView, so the order fixed here is the only thing
     * pairing each argument with its field; a mismatch in the subclass would compile and bind the
     * wrong view.
     */
    public ActivityVideoFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout container, ImageView ivVideoFormatAxi, ImageView ivVideoFormatBack,
        ImageView ivVideoFormatM4v, ImageView ivVideoFormatMov, ImageView ivVideoFormatMp4,
        ImageView ivVideoFormatPlay, ImageView ivVideoFormatStart, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivVideoFormatAxi = ivVideoFormatAxi;
        this.ivVideoFormatBack = ivVideoFormatBack;
        this.ivVideoFormatM4v = ivVideoFormatM4v;
        this.ivVideoFormatMov = ivVideoFormatMov;
        this.ivVideoFormatMp4 = ivVideoFormatMp4;
        this.ivVideoFormatPlay = ivVideoFormatPlay;
        this.ivVideoFormatStart = ivVideoFormatStart;
        this.videoView = videoView;
    }

    public static ActivityVideoFormatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoFormatBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the result
        // is cast to this type.
        return (ActivityVideoFormatBinding)bind(component, view, R.layout.activity_video_format);
    }

    @NonNull
    public static ActivityVideoFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoFormatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoFormatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityVideoFormatBinding>inflateInternal(inflater, R.layout.activity_video_format, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoFormatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoFormatBinding>inflateInternal(inflater, R.layout.activity_video_format, null, false, component);
    }
}
