/*
 * Gives typed access to the ten views of the activity_compress_suc layout through public final
 * fields filled by the constructor. The static inflate and bind methods create an instance or
 * attach one to an existing tree: the overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding with this layout's
 * resource id. Callers receive this abstract type and read views from the fields.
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
 * Abstract; ActivityCompressSucBindingImpl finds the views in the inflated tree and keeps the
 * dirty flag.
 */
public abstract class ActivityCompressSucBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;
  @NonNull
  public final CircularProgressView cpv;
  @NonNull
  public final ImageView ivCompressSucCom;
  @NonNull
  public final ImageView ivCompressSucDel;
  @NonNull
  public final TextView tvCompressSucPro;
  @NonNull
  public final TextView tvCompressSucT1;
  @NonNull
  public final TextView tvCompressSucT2;
  @NonNull
  public final TextView tvCompressSucT3;
  @NonNull
  public final TextView tvCompressSucT4;
  @NonNull
  public final TextView tvCompressSucT5;
  /**
   * The view arguments must arrive in declaration order, since each is copied into the field of
   * the same name; _localFieldCount is passed through to the base class.
   */
  public ActivityCompressSucBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, CircularProgressView cpv, ImageView ivCompressSucCom,
      ImageView ivCompressSucDel, TextView tvCompressSucPro, TextView tvCompressSucT1,
      TextView tvCompressSucT2, TextView tvCompressSucT3, TextView tvCompressSucT4,
      TextView tvCompressSucT5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cpv = cpv;
    this.ivCompressSucCom = ivCompressSucCom;
    this.ivCompressSucDel = ivCompressSucDel;
    this.tvCompressSucPro = tvCompressSucPro;
    this.tvCompressSucT1 = tvCompressSucT1;
    this.tvCompressSucT2 = tvCompressSucT2;
    this.tvCompressSucT3 = tvCompressSucT3;
    this.tvCompressSucT4 = tvCompressSucT4;
    this.tvCompressSucT5 = tvCompressSucT5;
  }

  /**
   * Adds the default component and keeps root and attachToRoot as given, ending in the
   * four-argument overload.
   */
  @NonNull
  public static ActivityCompressSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent by forwarding to the two-argument overload, which uses a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityCompressSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompressSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate endpoints name activity_compress_suc, so every instance made here belongs to
    // that layout.
    return ViewDataBinding.<ActivityCompressSucBinding>inflateInternal(inflater, R.layout.activity_compress_suc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompressSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back unattached; the caller must add the root view where it is needed.
    return ViewDataBinding.<ActivityCompressSucBinding>inflateInternal(inflater, R.layout.activity_compress_suc, null, false, component);
  }

  /**
   * Attaches to a tree already inflated from activity_compress_suc, using the default component.
   */
  public static ActivityCompressSucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompressSucBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_compress_suc, since the layout id
    // decides which binding class ViewDataBinding.bind creates.
    return (ActivityCompressSucBinding)bind(component, view, R.layout.activity_compress_suc);
  }
}
