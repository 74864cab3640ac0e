/*
 * Gives typed access to the views of the activity_music_album layout: a container, a
 * GLTextureView, back and save images, and a recycler list. Instances come from the inflate
 * overloads, which inflate the layout, or from bind, which wraps a view already inflated from it.
 * The overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated forms. The five view fields are final and set once by the constructor, so the texture
 * view a caller gets from the binding is the same object for its whole life, which matters to any
 * code that attaches rendering to it.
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

import com.valtaza.photomovie.render.GLTextureView;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final GLTextureView glTextureView;

  @NonNull
  public final ImageView ivMusicAlbumBack;

  @NonNull
  public final ImageView ivMusicAlbumSave;

  @NonNull
  public final StkRecycleView rvMusicFilterList;

  /**
   * Accepts views already located by the concrete subclass, in this parameter order, and hands the
   * component, root and observed-field count to ViewDataBinding before storing them.
   */
  public ActivityMusicAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, GLTextureView glTextureView, ImageView ivMusicAlbumBack,
      ImageView ivMusicAlbumSave, StkRecycleView rvMusicFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.glTextureView = glTextureView;
    this.ivMusicAlbumBack = ivMusicAlbumBack;
    this.ivMusicAlbumSave = ivMusicAlbumSave;
    this.rvMusicFilterList = rvMusicFilterList;
  }

  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater, with attachToRoot false root only provides layout parameters and the
    // tree is returned detached.
    return ViewDataBinding.<ActivityMusicAlbumBinding>inflateInternal(inflater, R.layout.activity_music_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Inflates with no parent, so the returned root is unattached and carries no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityMusicAlbumBinding>inflateInternal(inflater, R.layout.activity_music_album, null, false, component);
  }

  public static ActivityMusicAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Picks the binding class by layout id instead of from the view, then narrows the result to
    // this type.
    return (ActivityMusicAlbumBinding)bind(component, view, R.layout.activity_music_album);
  }
}
