/*
 * Gives typed access to the views of the activity_compress_one layout: the constructor stores
 * twenty view references in public final fields, and static inflate and bind methods create an
 * instance or attach one to an existing tree. The overloads that take no component look up
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. Callers get the abstract
 * type back and reach views through the fields instead of searching the tree by id.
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

import stark.common.basic.view.AdaptionSizeTextView;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract because the subclass in ActivityCompressOneBindingImpl supplies the view lookup and the
 * dirty-flag handling; this class only holds references and the factory methods.
 */
public abstract class ActivityCompressOneBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from the arguments, so its value depends on the
   * subclass passing the right view in the right position.
   */
  @NonNull
  public final StkRelativeLayout container;
  @NonNull
  public final ImageView ivComOneF1;
  @NonNull
  public final ImageView ivComOneF2;
  @NonNull
  public final ImageView ivComOneF3;
  @NonNull
  public final ImageView ivComOneF4;
  @NonNull
  public final ImageView ivComOneFbl1;
  @NonNull
  public final ImageView ivComOneFbl2;
  @NonNull
  public final ImageView ivComOneFbl3;
  @NonNull
  public final ImageView ivComOneFbl4;
  @NonNull
  public final RoundImageView ivComOneLeftPlay;
  @NonNull
  public final RoundImageView ivComOneRightPlay;
  @NonNull
  public final ImageView ivComOneSave;
  @NonNull
  public final ImageView ivCompressOneBack;
  @NonNull
  public final StkLinearLayout llComOneRightFbl;
  @NonNull
  public final AdaptionSizeTextView tvCOmOneLeftSize;
  @NonNull
  public final TextView tvComOneLeftFbl;
  @NonNull
  public final TextView tvComOneLeftLength;
  @NonNull
  public final TextView tvComOneRightFbl;
  @NonNull
  public final TextView tvComOneRightLength;
  @NonNull
  public final AdaptionSizeTextView tvComOneRightSize;
  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding; the subclass passes 0
   * for the field count because it observes nothing.
   */
  public ActivityCompressOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivComOneF1, ImageView ivComOneF2,
      ImageView ivComOneF3, ImageView ivComOneF4, ImageView ivComOneFbl1, ImageView ivComOneFbl2,
      ImageView ivComOneFbl3, ImageView ivComOneFbl4, RoundImageView ivComOneLeftPlay,
      RoundImageView ivComOneRightPlay, ImageView ivComOneSave, ImageView ivCompressOneBack,
      StkLinearLayout llComOneRightFbl, AdaptionSizeTextView tvCOmOneLeftSize,
      TextView tvComOneLeftFbl, TextView tvComOneLeftLength, TextView tvComOneRightFbl,
      TextView tvComOneRightLength, AdaptionSizeTextView tvComOneRightSize) {
    // The base constructor must run first, before any field is assigned, as Java requires for
    // super calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivComOneF1 = ivComOneF1;
    this.ivComOneF2 = ivComOneF2;
    this.ivComOneF3 = ivComOneF3;
    this.ivComOneF4 = ivComOneF4;
    this.ivComOneFbl1 = ivComOneFbl1;
    this.ivComOneFbl2 = ivComOneFbl2;
    this.ivComOneFbl3 = ivComOneFbl3;
    this.ivComOneFbl4 = ivComOneFbl4;
    this.ivComOneLeftPlay = ivComOneLeftPlay;
    this.ivComOneRightPlay = ivComOneRightPlay;
    this.ivComOneSave = ivComOneSave;
    this.ivCompressOneBack = ivCompressOneBack;
    this.llComOneRightFbl = llComOneRightFbl;
    this.tvCOmOneLeftSize = tvCOmOneLeftSize;
    this.tvComOneLeftFbl = tvComOneLeftFbl;
    this.tvComOneLeftLength = tvComOneLeftLength;
    this.tvComOneRightFbl = tvComOneRightFbl;
    this.tvComOneRightLength = tvComOneRightLength;
    this.tvComOneRightSize = tvComOneRightSize;
  }

  /**
   * Passes root and attachToRoot through unchanged and adds DataBindingUtil's default component,
   * ending in the four-argument overload below.
   */
  @NonNull
  public static ActivityCompressOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes no parent: it forwards to the two-argument overload, which then inflates with a null
   * root and attachToRoot false.
   */
  @NonNull
  public static ActivityCompressOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, and both name activity_compress_one, so
   * a returned instance is always bound to that layout.
   */
  @Deprecated
  @NonNull
  public static ActivityCompressOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompressOneBinding>inflateInternal(inflater, R.layout.activity_compress_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompressOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree is left unattached and the caller
    // decides where to place it.
    return ViewDataBinding.<ActivityCompressOneBinding>inflateInternal(inflater, R.layout.activity_compress_one, null, false, component);
  }

  /**
   * For a tree that was already inflated from this layout; uses the default component like the
   * inflate overloads.
   */
  public static ActivityCompressOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompressOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build, so the cast holds
    // only when view is the root of activity_compress_one.
    return (ActivityCompressOneBinding)bind(component, view, R.layout.activity_compress_one);
  }
}
