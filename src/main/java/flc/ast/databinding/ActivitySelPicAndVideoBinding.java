/*
 * Typed view holder for the screen that picks both pictures and videos. It exposes picture and
 * video tab texts, picture, video and preview lists, no-data and no-permission images, a back
 * button and a count text as final fields the constructor sets. Inflate overloads without a
 * component add the default data binding component and call inflateInternal with the
 * activity_sel_pic_and_video layout id. The bind overloads wrap an already inflated view of that
 * layout.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelPicAndVideoBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivPicAndVideoBack;

  @NonNull
  public final ImageView ivPicAndVideoNOPermission;

  @NonNull
  public final ImageView ivPicAndVideoNoData;

  @NonNull
  public final StkRecycleView rvPictureList;

  @NonNull
  public final StkRecycleView rvShowList;

  @NonNull
  public final StkRecycleView rvVideoList;

  @NonNull
  public final TextView tvPicAndVideoSelNum;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvVideo;

  /**
   * The subclass passes these views cast from its bindings array, using a local field count of 0.
   */
  public ActivitySelPicAndVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, ImageView ivPicAndVideoBack,
      ImageView ivPicAndVideoNOPermission, ImageView ivPicAndVideoNoData,
      StkRecycleView rvPictureList, StkRecycleView rvShowList, StkRecycleView rvVideoList,
      TextView tvPicAndVideoSelNum, TextView tvPicture, TextView tvVideo) {
    // Registers the root and field count with the base class before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPicAndVideoBack = ivPicAndVideoBack;
    this.ivPicAndVideoNOPermission = ivPicAndVideoNOPermission;
    this.ivPicAndVideoNoData = ivPicAndVideoNoData;
    this.rvPictureList = rvPictureList;
    this.rvShowList = rvShowList;
    this.rvVideoList = rvVideoList;
    this.tvPicAndVideoSelNum = tvPicAndVideoSelNum;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static ActivitySelPicAndVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelPicAndVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelPicAndVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<ActivitySelPicAndVideoBinding>inflateInternal(inflater, R.layout.activity_sel_pic_and_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelPicAndVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the parent's layout params are not applied to the returned root.
    return ViewDataBinding.<ActivitySelPicAndVideoBinding>inflateInternal(inflater, R.layout.activity_sel_pic_and_video, null, false, component);
  }

  public static ActivitySelPicAndVideoBinding bind(@NonNull View view) {
    // Uses the same default component as inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelPicAndVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the activity_sel_pic_and_video id, so the view passed in should be that
    // layout's root.
    return (ActivitySelPicAndVideoBinding)bind(component, view, R.layout.activity_sel_pic_and_video);
  }
}
