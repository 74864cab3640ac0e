/*
 * Gives typed access to the container and five image views of the fragment_compress layout, with
 * static inflate and bind helpers. The constructor sets each public final field once from views
 * already found by a subclass. Helpers without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads supply
 * this layout's id to ViewDataBinding.inflateInternal or to the inherited bind.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentCompressBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivCompressMore;

  @NonNull
  public final ImageView ivCompressOne;

  @NonNull
  public final ImageView ivMusicDelete;

  @NonNull
  public final ImageView ivMusicExtract;

  @NonNull
  public final ImageView ivVideoFormat;

  /**
   * Stores the six resolved views. _localFieldCount lets ViewDataBinding size its tracking of
   * observed local fields.
   */
  public FragmentCompressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivCompressMore, ImageView ivCompressOne,
      ImageView ivMusicDelete, ImageView ivMusicExtract, ImageView ivVideoFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCompressMore = ivCompressMore;
    this.ivCompressOne = ivCompressOne;
    this.ivMusicDelete = ivMusicDelete;
    this.ivMusicExtract = ivMusicExtract;
    this.ivVideoFormat = ivVideoFormat;
  }

  @NonNull
  public static FragmentCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_compress. With attachToRoot false, root is used only for
    // layout parameters and the tree is left for the caller to attach.
    return ViewDataBinding.<FragmentCompressBinding>inflateInternal(inflater, R.layout.fragment_compress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and the root element's layout parameters
    // are not applied.
    return ViewDataBinding.<FragmentCompressBinding>inflateInternal(inflater, R.layout.fragment_compress, null, false, component);
  }

  public static FragmentCompressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompressBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the inherited bind returning a binding for fragment_compress. Otherwise the cast
    // fails.
    return (FragmentCompressBinding)bind(component, view, R.layout.fragment_compress);
  }
}
