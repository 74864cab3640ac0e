/*
 * Abstract binding for activity_sel_video that holds the ad container, the back icon and the video
 * list; ActivitySelVideoBindingImpl sets each of them once. inflate creates the views from
 * R.layout.activity_sel_video, while bind wraps a view of that layout that is already inflated.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * View references for activity_sel_video: back, the ad container and the video list.
 */
public abstract class ActivitySelVideoBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSelVideoBack;

  @NonNull
  public final StkRecycleView rvSelVideoList;

  /**
   * container is the first parameter here but slot 2 in the subclass's map, so the subclass passes
   * bindings[2] first. Keep both orders in step when editing.
   */
  public ActivitySelVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSelVideoBack, StkRecycleView rvSelVideoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelVideoBack = ivSelVideoBack;
    this.rvSelVideoList = rvSelVideoList;
  }

  @NonNull
  public static ActivitySelVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySelVideoBinding>inflateInternal(inflater, R.layout.activity_sel_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelVideoBinding bind(@NonNull View view) {
    return (ActivitySelVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sel_video);
  }
}
