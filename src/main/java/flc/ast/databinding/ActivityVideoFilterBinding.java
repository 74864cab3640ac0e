/*
 * Gives typed access to the views of the activity_video_filter layout, including the filter list,
 * and static factories to inflate that layout or bind a view already inflated from it. The bind
 * and inflate overloads without a component fill in the default one and then reach
 * ViewDataBinding, which returns the concrete subclass for this layout id. References are final
 * and assigned once, so a binding keeps pointing at the same views while it lives.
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

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoFilterBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivVideoFilterBack;
    @NonNull
    public final ImageView ivVideoFilterSave;
    @NonNull
    public final ImageView ivVideoPlay;
    @NonNull
    public final StkRecycleView rvVideoFilterList;
    @NonNull
    public final SeekBar sbVideo;
    @NonNull
    public final TextView tvVideoSbRight;
    @NonNull
    public final VideoView videoView;

    /**
     * Copies each view into its field in parameter order; callers must pass them in exactly this
     * order, since several share the ImageView type and a swap would still compile.
     */
    public ActivityVideoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout container, ImageView ivVideoFilterBack, ImageView ivVideoFilterSave,
        ImageView ivVideoPlay, StkRecycleView rvVideoFilterList, SeekBar sbVideo,
        TextView tvVideoSbRight, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivVideoFilterBack = ivVideoFilterBack;
        this.ivVideoFilterSave = ivVideoFilterSave;
        this.ivVideoPlay = ivVideoPlay;
        this.rvVideoFilterList = rvVideoFilterList;
        this.sbVideo = sbVideo;
        this.tvVideoSbRight = tvVideoSbRight;
        this.videoView = videoView;
    }

    public static ActivityVideoFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoFilterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects which binding class the base class builds for the view; the result
        // is cast to this type.
        return (ActivityVideoFilterBinding)bind(component, view, R.layout.activity_video_filter);
    }

    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, by way of the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoFilterBinding>inflateInternal(inflater, R.layout.activity_video_filter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false yields a detached tree whose root has no parent
        // layout parameters.
        return ViewDataBinding.<ActivityVideoFilterBinding>inflateInternal(inflater, R.layout.activity_video_filter, null, false, component);
    }
}
