/*
 * Declares the view fields of the activity_video_rotate layout and the static ways to obtain them.
 * The inflate overloads build a new view tree, while bind wraps a tree that is already inflated.
 * Each path goes through the data binding library, which returns the concrete subclass for this
 * layout. Every field is final and set once in the constructor, so callers read views from the
 * binding instead of finding them by id.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoRotateBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoRotate1;

  @NonNull
  public final ImageView ivVideoRotate2;

  @NonNull
  public final ImageView ivVideoRotate3;

  @NonNull
  public final ImageView ivVideoRotate4;

  @NonNull
  public final ImageView ivVideoRotateBack;

  @NonNull
  public final ImageView ivVideoRotateSave;

  @NonNull
  public final SeekBar sbVideo;

  @NonNull
  public final TextView tvVideoSbRight;

  @NonNull
  public final VideoView videoView;

  /**
   * View parameters arrive in alphabetical order of the field names, and a subclass must pass them
   * in that order. _localFieldCount tells the base class how many observable fields it will track.
   */
  public ActivityVideoRotateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivVideoPlay, ImageView ivVideoRotate1,
      ImageView ivVideoRotate2, ImageView ivVideoRotate3, ImageView ivVideoRotate4,
      ImageView ivVideoRotateBack, ImageView ivVideoRotateSave, SeekBar sbVideo,
      TextView tvVideoSbRight, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoRotate1 = ivVideoRotate1;
    this.ivVideoRotate2 = ivVideoRotate2;
    this.ivVideoRotate3 = ivVideoRotate3;
    this.ivVideoRotate4 = ivVideoRotate4;
    this.ivVideoRotateBack = ivVideoRotateBack;
    this.ivVideoRotateSave = ivVideoRotateSave;
    this.sbVideo = sbVideo;
    this.tvVideoSbRight = tvVideoSbRight;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using whatever component
    // DataBindingUtil.setDefaultComponent last stored, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityVideoRotateBinding>inflateInternal(inflater, R.layout.activity_video_rotate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityVideoRotateBinding>inflateInternal(inflater, R.layout.activity_video_rotate, null, false, component);
  }

  public static ActivityVideoRotateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoRotateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this same layout, because the cast relies on the library
    // returning a binding for R.layout.activity_video_rotate.
    return (ActivityVideoRotateBinding)bind(component, view, R.layout.activity_video_rotate);
  }
}
