/*
 * Gives typed access to the nine views of the activity_extract_suc layout through public final
 * fields that the constructor fills. The static inflate and bind overloads create an instance or
 * attach one to an existing tree; those without a component add DataBindingUtil's default
 * component and forward to the deprecated ones. The deprecated ones call ViewDataBinding with this
 * layout's resource id. Callers get this abstract type back and use the fields to reach the views.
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

/**
 * Abstract; the view lookup and dirty tracking live in ActivityExtractSucBindingImpl.
 */
public abstract class ActivityExtractSucBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;
  @NonNull
  public final CircularProgressView cpv;
  @NonNull
  public final ImageView ivExtractSucCom;
  @NonNull
  public final TextView tvExtractSucPro;
  @NonNull
  public final TextView tvExtractSucT1;
  @NonNull
  public final TextView tvExtractSucT2;
  @NonNull
  public final TextView tvExtractSucT3;
  @NonNull
  public final TextView tvExtractSucT4;
  @NonNull
  public final TextView tvExtractSucT5;
  /**
   * Each view argument is copied into the field of the same name, so callers must pass them in
   * declaration order.
   */
  public ActivityExtractSucBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, CircularProgressView cpv, ImageView ivExtractSucCom,
      TextView tvExtractSucPro, TextView tvExtractSucT1, TextView tvExtractSucT2,
      TextView tvExtractSucT3, TextView tvExtractSucT4, TextView tvExtractSucT5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cpv = cpv;
    this.ivExtractSucCom = ivExtractSucCom;
    this.tvExtractSucPro = tvExtractSucPro;
    this.tvExtractSucT1 = tvExtractSucT1;
    this.tvExtractSucT2 = tvExtractSucT2;
    this.tvExtractSucT3 = tvExtractSucT3;
    this.tvExtractSucT4 = tvExtractSucT4;
    this.tvExtractSucT5 = tvExtractSucT5;
  }

  /**
   * Keeps root and attachToRoot as given and adds the default component before reaching the
   * four-argument overload.
   */
  @NonNull
  public static ActivityExtractSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: forwards to the two-argument overload, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityExtractSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExtractSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate endpoints name activity_extract_suc, so the returned binding always matches
    // that layout.
    return ViewDataBinding.<ActivityExtractSucBinding>inflateInternal(inflater, R.layout.activity_extract_suc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityExtractSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new tree comes back unattached to any parent.
    return ViewDataBinding.<ActivityExtractSucBinding>inflateInternal(inflater, R.layout.activity_extract_suc, null, false, component);
  }

  /**
   * Binds a tree already inflated from activity_extract_suc, with the default component.
   */
  public static ActivityExtractSucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtractSucBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of activity_extract_suc, since the layout id picks
    // the binding class ViewDataBinding.bind creates.
    return (ActivityExtractSucBinding)bind(component, view, R.layout.activity_extract_suc);
  }
}
