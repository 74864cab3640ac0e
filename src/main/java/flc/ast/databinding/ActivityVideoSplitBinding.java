/*
 * Declares the view fields of the activity_video_split layout, including two RoundImageView
 * fields, together with the static factories that produce them. Every inflate overload ends in
 * inflateInternal with the same layout id, and both bind overloads wrap an existing view. The
 * library hands back the concrete subclass, which supplies the views to this constructor.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoSplitBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSpiltExchange;

  @NonNull
  public final RoundImageView ivSpiltV1;

  @NonNull
  public final RoundImageView ivSpiltV2;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoSplitBack;

  @NonNull
  public final ImageView ivVideoSplitSave;

  @NonNull
  public final SeekBar sbVideo;

  @NonNull
  public final TextView tvVideoSbRight;

  @NonNull
  public final VideoView videoView;

  /**
   * The parameters follow the alphabetical order of the field names, so ivSpiltExchange comes
   * second even though the layout maps it to a later slot.
   */
  public ActivityVideoSplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSpiltExchange, RoundImageView ivSpiltV1,
      RoundImageView ivSpiltV2, ImageView ivVideoPlay, ImageView ivVideoSplitBack,
      ImageView ivVideoSplitSave, SeekBar sbVideo, TextView tvVideoSbRight, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSpiltExchange = ivSpiltExchange;
    this.ivSpiltV1 = ivSpiltV1;
    this.ivSpiltV2 = ivSpiltV2;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoSplitBack = ivVideoSplitBack;
    this.ivVideoSplitSave = ivVideoSplitSave;
    this.sbVideo = sbVideo;
    this.tvVideoSbRight = tvVideoSbRight;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case attachToRoot has nothing to attach to, and the tree gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivityVideoSplitBinding>inflateInternal(inflater, R.layout.activity_video_split, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the two-argument overload below, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoSplitBinding>inflateInternal(inflater, R.layout.activity_video_split, null, false, component);
  }

  public static ActivityVideoSplitBinding bind(@NonNull View view) {
    // Binds to a view that already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSplitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view carries this layout, because the lookup uses
    // R.layout.activity_video_split.
    return (ActivityVideoSplitBinding)bind(component, view, R.layout.activity_video_split);
  }
}
