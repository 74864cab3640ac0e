/*
 * Gives the save success screen typed access to four views through final fields, which the
 * constructor sets once. Static factories produce instances. The inflate overloads that take no
 * component fill in the default data binding component and end at inflateInternal with the
 * activity_save_suc layout id. The bind overloads instead wrap a view that has already been
 * inflated from that layout.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySaveSucBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSaveSucNext;

  @NonNull
  public final TextView tvSaveSucBack;

  @NonNull
  public final VideoView videoView;

  /**
   * _localFieldCount is how many observable fields the concrete subclass tracks; the subclass in
   * this package passes 0.
   */
  public ActivitySaveSucBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSaveSucNext, TextView tvSaveSucBack,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSaveSucNext = ivSaveSucNext;
    this.tvSaveSucBack = tvSaveSucBack;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivitySaveSucBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaveSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root. When
    // root is null, the parent's layout params are not applied.
    return ViewDataBinding.<ActivitySaveSucBinding>inflateInternal(inflater, R.layout.activity_save_suc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySaveSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveSucBinding>inflateInternal(inflater, R.layout.activity_save_suc, null, false, component);
  }

  public static ActivitySaveSucBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveSucBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_save_suc layout, since the lookup is made with that
    // layout id before the cast.
    return (ActivitySaveSucBinding)bind(component, view, R.layout.activity_save_suc);
  }
}
