/*
 * Declares the view fields of the activity_video_sticker layout, among them a StickerView and a
 * StkRecycleView, and the static methods that produce a binding. The inflate overloads create the
 * tree and bind wraps a ready one, both through the data binding library, which constructs the
 * concrete subclass. The constructor assigns each field exactly once.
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

import com.valtaza.imgedit.view.StickerView;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoStickerBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  /**
   * Typed as StickerView rather than ImageView, so a subclass must pass a StickerView here.
   */
  @NonNull
  public final StickerView ivStickerView;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoStickerBack;

  @NonNull
  public final ImageView ivVideoStickerSave;

  @NonNull
  public final StkRecycleView rvVideoStickerList;

  @NonNull
  public final SeekBar sbVideo;

  @NonNull
  public final TextView tvVideoSbRight;

  @NonNull
  public final VideoView videoView;

  /**
   * View arguments follow the alphabetical order of the field names. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  public ActivityVideoStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StickerView ivStickerView, ImageView ivVideoPlay,
      ImageView ivVideoStickerBack, ImageView ivVideoStickerSave,
      StkRecycleView rvVideoStickerList, SeekBar sbVideo, TextView tvVideoSbRight,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStickerView = ivStickerView;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoStickerBack = ivVideoStickerBack;
    this.ivVideoStickerSave = ivVideoStickerSave;
    this.rvVideoStickerList = rvVideoStickerList;
    this.sbVideo = sbVideo;
    this.tvVideoSbRight = tvVideoSbRight;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or root only lends layout parameters,
    // as with LayoutInflater.
    return ViewDataBinding.<ActivityVideoStickerBinding>inflateInternal(inflater, R.layout.activity_video_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root view comes back without parent layout parameters.
    return ViewDataBinding.<ActivityVideoStickerBinding>inflateInternal(inflater, R.layout.activity_video_sticker, null, false, component);
  }

  public static ActivityVideoStickerBinding bind(@NonNull View view) {
    // Works on a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the binding the library finds for R.layout.activity_video_sticker,
    // so the view must be that layout's root.
    return (ActivityVideoStickerBinding)bind(component, view, R.layout.activity_video_sticker);
  }
}
