/*
 * Holds typed references to the views of the activity_video_text layout and supplies static
 * inflate and bind entry points that return them. The constructor fills each public final field
 * once from views a subclass has already found, so the references do not change afterwards. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the overload
 * that takes one, and that overload hands the fixed layout id to ViewDataBinding.inflateInternal.
 * bind follows the same path through the inherited bind with the same layout id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.TextStickerView;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoTextBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etVideoText;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoTextBack;

  @NonNull
  public final ImageView ivVideoTextSave;

  @NonNull
  public final StkRecycleView rvColorList;

  @NonNull
  public final SeekBar sbVideo;

  @NonNull
  public final TextStickerView tvStickerView;

  @NonNull
  public final TextView tvVideoSbRight;

  @NonNull
  public final TextView tvVideoTextShow;

  @NonNull
  public final VideoView videoView;

  /**
   * Stores views that a subclass has already located. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its tracking of observed local fields.
   */
  public ActivityVideoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etVideoText, ImageView ivVideoPlay,
      ImageView ivVideoTextBack, ImageView ivVideoTextSave, StkRecycleView rvColorList,
      SeekBar sbVideo, TextStickerView tvStickerView, TextView tvVideoSbRight,
      TextView tvVideoTextShow, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etVideoText = etVideoText;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoTextBack = ivVideoTextBack;
    this.ivVideoTextSave = ivVideoTextSave;
    this.rvColorList = rvColorList;
    this.sbVideo = sbVideo;
    this.tvStickerView = tvStickerView;
    this.tvVideoSbRight = tvVideoSbRight;
    this.tvVideoTextShow = tvVideoTextShow;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one and the call lands in the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because the layout id is fixed here, the result always describes activity_video_text. With
    // attachToRoot true, the inflated tree is added to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityVideoTextBinding>inflateInternal(inflater, R.layout.activity_video_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached, and the root
    // element's layout parameters are not applied.
    return ViewDataBinding.<ActivityVideoTextBinding>inflateInternal(inflater, R.layout.activity_video_text, null, false, component);
  }

  public static ActivityVideoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout id to the inherited bind. The cast assumes that the binding
    // it returns belongs to activity_video_text.
    return (ActivityVideoTextBinding)bind(component, view, R.layout.activity_video_text);
  }
}
