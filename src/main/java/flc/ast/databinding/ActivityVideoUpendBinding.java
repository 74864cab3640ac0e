/*
 * Gives typed access to the views of the activity_video_upend layout and supplies static inflate
 * and bind helpers that produce it. The constructor assigns every public final field once from
 * views a subclass has already resolved. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, which call
 * ViewDataBinding.inflateInternal with this layout's id. Both bind overloads end in the inherited
 * bind with that same id.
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

public abstract class ActivityVideoUpendBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoUpendBack;

  @NonNull
  public final ImageView ivVideoUpendNormal;

  @NonNull
  public final ImageView ivVideoUpendSave;

  @NonNull
  public final ImageView ivVideoUpendStart;

  @NonNull
  public final SeekBar sbVideo;

  @NonNull
  public final TextView tvVideoSbRight;

  @NonNull
  public final VideoView videoView;

  /**
   * Assigns the resolved views in parameter order. _localFieldCount is forwarded so
   * ViewDataBinding can size its tracking of observed local fields.
   */
  public ActivityVideoUpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivVideoPlay, ImageView ivVideoUpendBack,
      ImageView ivVideoUpendNormal, ImageView ivVideoUpendSave, ImageView ivVideoUpendStart,
      SeekBar sbVideo, TextView tvVideoSbRight, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoUpendBack = ivVideoUpendBack;
    this.ivVideoUpendNormal = ivVideoUpendNormal;
    this.ivVideoUpendSave = ivVideoUpendSave;
    this.ivVideoUpendStart = ivVideoUpendStart;
    this.sbVideo = sbVideo;
    this.tvVideoSbRight = tvVideoSbRight;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties the result to activity_video_upend. attachToRoot decides whether
    // the new tree is added to root or root only supplies layout parameters.
    return ViewDataBinding.<ActivityVideoUpendBinding>inflateInternal(inflater, R.layout.activity_video_upend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoUpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree comes back detached and the root element's layout
    // parameters are not applied.
    return ViewDataBinding.<ActivityVideoUpendBinding>inflateInternal(inflater, R.layout.activity_video_upend, null, false, component);
  }

  public static ActivityVideoUpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoUpendBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards to the inherited bind with this layout id. The cast relies on the returned binding
    // belonging to activity_video_upend.
    return (ActivityVideoUpendBinding)bind(component, view, R.layout.activity_video_upend);
  }
}
