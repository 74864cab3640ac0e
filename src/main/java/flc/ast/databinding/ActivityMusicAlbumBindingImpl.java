/*
 * Concrete binding for activity_music_album that finds its five named views in the inflated tree
 * and holds one pending-rebind flag, with no variables or expressions. The constructor maps the
 * views, tags the root, then calls invalidateAll, which sets the flag and requests a rebind;
 * executeBindings clears it and hasPendingBindings reports it. Every access to mDirtyFlags is
 * synchronized on the instance.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.photomovie.render.GLTextureView;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMusicAlbumBindingImpl extends ActivityMusicAlbumBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns each view id a slot in the bindings array; slot 0 is reserved for the root, which is
   * not listed.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivMusicAlbumBack, 1);
    sViewsWithIds.put(R.id.ivMusicAlbumSave, 2);
    sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 3);
    sViewsWithIds.put(R.id.glTextureView, 4);
    sViewsWithIds.put(R.id.rvMusicFilterList, 5);
  }
  @NonNull
  public final StkLinearLayout mboundView0;

  public ActivityMusicAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree and fills 6 slots: the root plus the five registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityMusicAlbumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the parent's parameter order, not the table order: container is slot 3, the
    // texture view slot 4, back slot 1, save slot 2 and the list slot 5.
    super(bindingComponent, root, 0
        , (StkRelativeLayout) bindings[3]
        , (GLTextureView) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (StkRecycleView) bindings[5]
        );
    this.mboundView0 = (StkLinearLayout) bindings[0];
    // Clears the root's tag so no layout marker remains.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a lookup from that view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero means a rebind is pending; bit 1 is the only flag set.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any id and value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so field changes never request a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // With nothing to evaluate, running the bindings only resets the flag, so hasPendingBindings
    // returns false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
