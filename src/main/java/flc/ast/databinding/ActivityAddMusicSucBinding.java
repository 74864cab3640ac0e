/*
 * Typed holder for the ten views of the activity_add_music_suc layout: a container, a
 * CircularProgressView, two images and six text views, each in a final field. inflate builds the
 * layout from XML, and bind wraps a view that was already inflated from it. Both paths go through
 * ViewDataBinding, which creates the subclass that supplies the views. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one.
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

import stark.common.basic.view.CircularProgressView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAddMusicSucBinding extends ViewDataBinding {

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final CircularProgressView cpv;

  @NonNull
  public final ImageView ivAddMusicSucCom;

  @NonNull
  public final ImageView ivAddMusicSucDel;

  @NonNull
  public final TextView tvAddMusicSucPro;

  @NonNull
  public final TextView tvAddMusicSucT1;

  @NonNull
  public final TextView tvAddMusicSucT2;

  @NonNull
  public final TextView tvAddMusicSucT3;

  @NonNull
  public final TextView tvAddMusicSucT4;

  @NonNull
  public final TextView tvAddMusicSucT5;

  /**
   * Parameters follow the fields' alphabetical order, not the layout order, so the subclass
   * reorders its lookup slots to match before calling this. Each argument is stored unchanged.
   */
  public ActivityAddMusicSucBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, CircularProgressView cpv, ImageView ivAddMusicSucCom,
      ImageView ivAddMusicSucDel, TextView tvAddMusicSucPro, TextView tvAddMusicSucT1,
      TextView tvAddMusicSucT2, TextView tvAddMusicSucT3, TextView tvAddMusicSucT4,
      TextView tvAddMusicSucT5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cpv = cpv;
    this.ivAddMusicSucCom = ivAddMusicSucCom;
    this.ivAddMusicSucDel = ivAddMusicSucDel;
    this.tvAddMusicSucPro = tvAddMusicSucPro;
    this.tvAddMusicSucT1 = tvAddMusicSucT1;
    this.tvAddMusicSucT2 = tvAddMusicSucT2;
    this.tvAddMusicSucT3 = tvAddMusicSucT3;
    this.tvAddMusicSucT4 = tvAddMusicSucT4;
    this.tvAddMusicSucT5 = tvAddMusicSucT5;
  }

  @NonNull
  public static ActivityAddMusicSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new hierarchy is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMusicSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMusicSucBinding>inflateInternal(inflater, R.layout.activity_add_music_suc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMusicSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMusicSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false leaves the new hierarchy detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAddMusicSucBinding>inflateInternal(inflater, R.layout.activity_add_music_suc, null, false, component);
  }

  public static ActivityAddMusicSucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMusicSucBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base creates for the view, and the result is cast
    // back to this type.
    return (ActivityAddMusicSucBinding)bind(component, view, R.layout.activity_add_music_suc);
  }
}
