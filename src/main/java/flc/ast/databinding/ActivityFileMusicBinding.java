/*
 * Gives typed access to the views of the activity_file_music layout: a back image, a container, a
 * recycler list and a no-data image. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones that take it.
 * Each view field is final and set once in the constructor, so it refers to the same view object
 * for the life of the binding.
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

public abstract class ActivityFileMusicBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivFIleMusicBack;

  @NonNull
  public final ImageView ivFileMusicNoData;

  @NonNull
  public final StkRecycleView rvFileMusicList;

  /**
   * Receives views already found by the concrete subclass and hands the component, root and count
   * of observed fields to ViewDataBinding before storing them.
   */
  public ActivityFileMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivFIleMusicBack, ImageView ivFileMusicNoData,
      StkRecycleView rvFileMusicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFIleMusicBack = ivFIleMusicBack;
    this.ivFileMusicNoData = ivFileMusicNoData;
    this.rvFileMusicList = rvFileMusicList;
  }

  @NonNull
  public static ActivityFileMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters and the inflated tree is returned detached.
    return ViewDataBinding.<ActivityFileMusicBinding>inflateInternal(inflater, R.layout.activity_file_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Inflates with no parent, so the returned root is unattached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityFileMusicBinding>inflateInternal(inflater, R.layout.activity_file_music, null, false, component);
  }

  public static ActivityFileMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class from the layout id rather than from the view, then narrows the
    // result to this type.
    return (ActivityFileMusicBinding)bind(component, view, R.layout.activity_file_music);
  }
}
