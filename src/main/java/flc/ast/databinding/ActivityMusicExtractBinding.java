/*
 * Holds typed references to the five views of the activity_music_extract layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Each factory
 * without a component argument fills in DataBindingUtil's default component and forwards to its
 * deprecated overload. That overload hands the layout id to ViewDataBinding, which produces the
 * concrete binding for it. The view fields are final and set once in the constructor, so for the
 * life of the binding they point at the same view objects.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMusicExtractBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivMusicExtractBack;
    @NonNull
    public final ImageView ivMusicExtractPlay;
    @NonNull
    public final ImageView ivMusicExtractStart;
    @NonNull
    public final VideoView videoView;

    /**
     * The base class records the component, root and local field count first; the subclass decides
     * which located view goes into each parameter, so parameter order here must match its casts.
     */
    public ActivityMusicExtractBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          StkRelativeLayout container, ImageView ivMusicExtractBack, ImageView ivMusicExtractPlay,
                                          ImageView ivMusicExtractStart, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivMusicExtractBack = ivMusicExtractBack;
        this.ivMusicExtractPlay = ivMusicExtractPlay;
        this.ivMusicExtractStart = ivMusicExtractStart;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityMusicExtractBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMusicExtractBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // Inflates R.layout.activity_music_extract; when attachToRoot is false the parent only
        // supplies layout parameters and the caller adds the returned root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityMusicExtractBinding>inflateInternal(inflater, R.layout.activity_music_extract, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMusicExtractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMusicExtractBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // A null parent and false leave the inflated tree detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ActivityMusicExtractBinding>inflateInternal(inflater, R.layout.activity_music_extract, null, false, component);
    }

    public static ActivityMusicExtractBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMusicExtractBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on an existing view; the cast holds only when
        // the view was inflated from activity_music_extract.
        return (ActivityMusicExtractBinding)bind(component, view, R.layout.activity_music_extract);
    }
}
