/*
 * Typed holder for the views of the activity_add_music layout: a container, a back image and a
 * list, each in a final field. inflate builds the layout from XML, and bind wraps a view that was
 * already inflated from it. Both paths go through ViewDataBinding, which creates the concrete
 * subclass that looks up the views. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one.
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

public abstract class ActivityAddMusicBinding extends ViewDataBinding {

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivAddMusicBack;

  @NonNull
  public final StkRecycleView rvAddMusicList;

  /**
   * Only stores views that the subclass has already looked up. _localFieldCount goes to the base
   * as the number of observed local fields.
   */
  public ActivityAddMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivAddMusicBack, StkRecycleView rvAddMusicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAddMusicBack = ivAddMusicBack;
    this.rvAddMusicList = rvAddMusicList;
  }

  @NonNull
  public static ActivityAddMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the new hierarchy stays
    // detached.
    return ViewDataBinding.<ActivityAddMusicBinding>inflateInternal(inflater, R.layout.activity_add_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the new outer view.
    return ViewDataBinding.<ActivityAddMusicBinding>inflateInternal(inflater, R.layout.activity_add_music, null, false, component);
  }

  public static ActivityAddMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to create for the view, and the result is cast
    // back to this type.
    return (ActivityAddMusicBinding)bind(component, view, R.layout.activity_add_music);
  }
}
