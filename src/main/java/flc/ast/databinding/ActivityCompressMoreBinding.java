/*
 * Typed holder for the thirteen views of the activity_compress_more layout: two StkRelativeLayout
 * containers, a StkRecycleView list and ten ImageViews, each in a final field. inflate builds the
 * layout from XML, and bind wraps a view that was already inflated from it. Both paths go through
 * ViewDataBinding, which creates the subclass that finds the views. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one.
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

public abstract class ActivityCompressMoreBinding extends ViewDataBinding {

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRelativeLayout container5;

  @NonNull
  public final ImageView ivComMoreF1;

  @NonNull
  public final ImageView ivComMoreF2;

  @NonNull
  public final ImageView ivComMoreF3;

  @NonNull
  public final ImageView ivComMoreF4;

  @NonNull
  public final ImageView ivComMoreFbl1;

  @NonNull
  public final ImageView ivComMoreFbl2;

  @NonNull
  public final ImageView ivComMoreFbl3;

  @NonNull
  public final ImageView ivComMoreFbl4;

  @NonNull
  public final ImageView ivComMoreSave;

  @NonNull
  public final ImageView ivCompressMoreBack;

  @NonNull
  public final StkRecycleView rvComMoreList;

  /**
   * Parameters follow the fields' alphabetical order. So ivComMoreF1 through ivComMoreF4 come
   * before the Fbl images, even though the lookup table numbers the Fbl images first. Each
   * argument is stored unchanged.
   */
  public ActivityCompressMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkRelativeLayout container5, ImageView ivComMoreF1,
      ImageView ivComMoreF2, ImageView ivComMoreF3, ImageView ivComMoreF4,
      ImageView ivComMoreFbl1, ImageView ivComMoreFbl2, ImageView ivComMoreFbl3,
      ImageView ivComMoreFbl4, ImageView ivComMoreSave, ImageView ivCompressMoreBack,
      StkRecycleView rvComMoreList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivComMoreF1 = ivComMoreF1;
    this.ivComMoreF2 = ivComMoreF2;
    this.ivComMoreF3 = ivComMoreF3;
    this.ivComMoreF4 = ivComMoreF4;
    this.ivComMoreFbl1 = ivComMoreFbl1;
    this.ivComMoreFbl2 = ivComMoreFbl2;
    this.ivComMoreFbl3 = ivComMoreFbl3;
    this.ivComMoreFbl4 = ivComMoreFbl4;
    this.ivComMoreSave = ivComMoreSave;
    this.ivCompressMoreBack = ivCompressMoreBack;
    this.rvComMoreList = rvComMoreList;
  }

  @NonNull
  public static ActivityCompressMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new hierarchy is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompressMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompressMoreBinding>inflateInternal(inflater, R.layout.activity_compress_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompressMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompressMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false leaves the new hierarchy detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ActivityCompressMoreBinding>inflateInternal(inflater, R.layout.activity_compress_more, null, false, component);
  }

  public static ActivityCompressMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompressMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base creates for the view, and the result is cast
    // back to this type.
    return (ActivityCompressMoreBinding)bind(component, view, R.layout.activity_compress_more);
  }
}
