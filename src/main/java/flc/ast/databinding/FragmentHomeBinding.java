/*
 * Abstract binding for fragment_home that holds eleven entry icons: six that lead to the video
 * picker and five album entries. FragmentHomeBindingImpl sets each final field once, and
 * HomeFragment attaches a click listener to every one of them. inflate and bind both use the
 * default DataBindingComponent with R.layout.fragment_home.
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

/**
 * View references for fragment_home: the editing entries.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeCut;

  @NonNull
  public final ImageView ivHomeRotate;

  @NonNull
  public final ImageView ivHomeSplit;

  @NonNull
  public final ImageView ivHomeSticker;

  @NonNull
  public final ImageView ivHomeText;

  @NonNull
  public final ImageView ivHomeUpend;

  @NonNull
  public final ImageView ivHomeAlbum1;

  @NonNull
  public final ImageView ivHomeAlbum2;

  @NonNull
  public final ImageView ivHomeAlbum3;

  @NonNull
  public final ImageView ivHomeAlbum4;

  @NonNull
  public final ImageView ivHomeAlbum5;

  /**
   * The first six parameters are in alphabetical order by name, not in slot order, which is why
   * the subclass reads bindings[1], [4], [2], [6], [5] and [3] for them.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeCut, ImageView ivHomeRotate, ImageView ivHomeSplit, ImageView ivHomeSticker,
      ImageView ivHomeText, ImageView ivHomeUpend, ImageView ivHomeAlbum1, ImageView ivHomeAlbum2,
      ImageView ivHomeAlbum3, ImageView ivHomeAlbum4, ImageView ivHomeAlbum5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeCut = ivHomeCut;
    this.ivHomeRotate = ivHomeRotate;
    this.ivHomeSplit = ivHomeSplit;
    this.ivHomeSticker = ivHomeSticker;
    this.ivHomeText = ivHomeText;
    this.ivHomeUpend = ivHomeUpend;
    this.ivHomeAlbum1 = ivHomeAlbum1;
    this.ivHomeAlbum2 = ivHomeAlbum2;
    this.ivHomeAlbum3 = ivHomeAlbum3;
    this.ivHomeAlbum4 = ivHomeAlbum4;
    this.ivHomeAlbum5 = ivHomeAlbum5;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
