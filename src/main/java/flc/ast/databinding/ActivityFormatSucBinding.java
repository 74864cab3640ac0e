/*
 * Gives typed access to the views of the activity_format_suc layout: a container, a circular
 * progress view, two images and six text views. Instances come from the inflate overloads, which
 * inflate the layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * overloads that accept one. Each of the ten view fields is final and assigned once by the
 * constructor, so a caller can hold a field and keep updating the same view, such as the progress
 * view or its percentage text, for the life of the binding.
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

public abstract class ActivityFormatSucBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final CircularProgressView cpv;

  @NonNull
  public final ImageView ivFormatSucCom;

  @NonNull
  public final ImageView ivFormatSucDel;

  @NonNull
  public final TextView tvFormatSucPro;

  @NonNull
  public final TextView tvFormatSucT1;

  @NonNull
  public final TextView tvFormatSucT2;

  @NonNull
  public final TextView tvFormatSucT3;

  @NonNull
  public final TextView tvFormatSucT4;

  @NonNull
  public final TextView tvFormatSucT5;

  /**
   * The parameter order here fixes how the subclass must pass its mapped views; it receives them
   * already found and passes the component, root and observed-field count to ViewDataBinding
   * first.
   */
  public ActivityFormatSucBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, CircularProgressView cpv, ImageView ivFormatSucCom,
      ImageView ivFormatSucDel, TextView tvFormatSucPro, TextView tvFormatSucT1,
      TextView tvFormatSucT2, TextView tvFormatSucT3, TextView tvFormatSucT4,
      TextView tvFormatSucT5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cpv = cpv;
    this.ivFormatSucCom = ivFormatSucCom;
    this.ivFormatSucDel = ivFormatSucDel;
    this.tvFormatSucPro = tvFormatSucPro;
    this.tvFormatSucT1 = tvFormatSucT1;
    this.tvFormatSucT2 = tvFormatSucT2;
    this.tvFormatSucT3 = tvFormatSucT3;
    this.tvFormatSucT4 = tvFormatSucT4;
    this.tvFormatSucT5 = tvFormatSucT5;
  }

  @NonNull
  public static ActivityFormatSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormatSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false makes root serve only as a source of layout parameters, and the inflated
    // tree is returned unattached, following LayoutInflater.
    return ViewDataBinding.<ActivityFormatSucBinding>inflateInternal(inflater, R.layout.activity_format_suc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormatSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormatSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Inflates with no parent, so the root comes back unattached and without layout parameters
    // from a container.
    return ViewDataBinding.<ActivityFormatSucBinding>inflateInternal(inflater, R.layout.activity_format_suc, null, false, component);
  }

  public static ActivityFormatSucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormatSucBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding class from the layout id, not from the view itself, then narrows the
    // result to this type.
    return (ActivityFormatSucBinding)bind(component, view, R.layout.activity_format_suc);
  }
}
