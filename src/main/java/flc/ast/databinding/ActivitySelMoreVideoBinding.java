/*
 * Typed view holder for the multi-video selection screen. It exposes the back button, two list
 * views, the no-data and no-permission images, and a selection count text as final fields that the
 * constructor fills. Static inflate overloads without a component add the default data binding
 * component and call inflateInternal with the activity_sel_more_video layout id. The bind
 * overloads wrap a view already inflated from that layout.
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

public abstract class ActivitySelMoreVideoBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSelVideoBack;

  @NonNull
  public final ImageView ivSelVideoNoData;

  @NonNull
  public final ImageView ivSelVideoNoPermission;

  @NonNull
  public final StkRecycleView rvSelVideoList;

  @NonNull
  public final StkRecycleView rvSelVideoShowList;

  @NonNull
  public final TextView tvSelVideoSelNum;

  /**
   * The subclass supplies the views in this parameter order, cast from its bindings array.
   * _localFieldCount is 0 there.
   */
  public ActivitySelMoreVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSelVideoBack, ImageView ivSelVideoNoData,
      ImageView ivSelVideoNoPermission, StkRecycleView rvSelVideoList,
      StkRecycleView rvSelVideoShowList, TextView tvSelVideoSelNum) {
    // Registers the root and field count with the base class before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelVideoBack = ivSelVideoBack;
    this.ivSelVideoNoData = ivSelVideoNoData;
    this.ivSelVideoNoPermission = ivSelVideoNoPermission;
    this.rvSelVideoList = rvSelVideoList;
    this.rvSelVideoShowList = rvSelVideoShowList;
    this.tvSelVideoSelNum = tvSelVideoSelNum;
  }

  @NonNull
  public static ActivitySelMoreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelMoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelMoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new view is added to root.
    return ViewDataBinding.<ActivitySelMoreVideoBinding>inflateInternal(inflater, R.layout.activity_sel_more_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelMoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the parent's layout params are not applied to the returned root view.
    return ViewDataBinding.<ActivitySelMoreVideoBinding>inflateInternal(inflater, R.layout.activity_sel_more_video, null, false, component);
  }

  public static ActivitySelMoreVideoBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelMoreVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against activity_sel_more_video, so the view passed in should be the root
    // of that layout.
    return (ActivitySelMoreVideoBinding)bind(component, view, R.layout.activity_sel_more_video);
  }
}
