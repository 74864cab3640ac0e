/*
 * Binds the fragment_file layout to typed view references: a StkRelativeLayout container and four
 * image views, exposed as public final fields. Callers get an instance through the static bind and
 * inflate helpers, which hand the fragment_file layout id to ViewDataBinding. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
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

public abstract class FragmentFileBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivFileMyMusic;

  @NonNull
  public final ImageView ivFileMyVideo;

  @NonNull
  public final ImageView ivFilePrivacyAlbum;

  @NonNull
  public final ImageView ivFilePublicAlbum;

  /**
   * Takes views that the caller has already located in the root and stores them unchanged; the
   * local field count goes straight to ViewDataBinding.
   */
  public FragmentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivFileMyMusic, ImageView ivFileMyVideo,
      ImageView ivFilePrivacyAlbum, ImageView ivFilePublicAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFileMyMusic = ivFileMyMusic;
    this.ivFileMyVideo = ivFileMyVideo;
    this.ivFilePrivacyAlbum = ivFilePrivacyAlbum;
    this.ivFilePublicAlbum = ivFilePublicAlbum;
  }

  public static FragmentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding for the fragment_file layout against this existing
    // view, and the result is cast to this type.
    return (FragmentFileBinding)bind(component, view, R.layout.fragment_file);
  }

  @Deprecated
  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, null, false, component);
  }
}
