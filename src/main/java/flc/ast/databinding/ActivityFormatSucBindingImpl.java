/*
 * Concrete binding for activity_format_suc that finds its ten named views in the inflated tree and
 * keeps one pending-rebind flag, with no variables or expressions. The constructor maps the views,
 * tags the root and calls invalidateAll, which sets the flag and requests a rebind;
 * executeBindings later clears it and hasPendingBindings reports it. Access to mDirtyFlags is
 * synchronized on the instance.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

import stark.common.basic.view.CircularProgressView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityFormatSucBindingImpl extends ActivityFormatSucBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id a slot in the bindings array; slot 0 is kept for the root, which is not
   * listed.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvFormatSucT1, 1);
    sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 2);
    sViewsWithIds.put(R.id.tvFormatSucT2, 3);
    sViewsWithIds.put(R.id.tvFormatSucT3, 4);
    sViewsWithIds.put(R.id.cpv, 5);
    sViewsWithIds.put(R.id.tvFormatSucPro, 6);
    sViewsWithIds.put(R.id.tvFormatSucT4, 7);
    sViewsWithIds.put(R.id.tvFormatSucT5, 8);
    sViewsWithIds.put(R.id.ivFormatSucDel, 9);
    sViewsWithIds.put(R.id.ivFormatSucCom, 10);
  }
  @NonNull
  public final StkLinearLayout mboundView0;

  public ActivityFormatSucBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree and fills 11 slots: the root plus the ten ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ActivityFormatSucBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to the parent's parameter list, so the order differs from the id table:
    // container is slot 2, cpv slot 5, the com image slot 10, the del image slot 9, the pro text
    // slot 6, and T1 to T5 are slots 1, 3, 4, 7 and 8. Editing the id table means updating these
    // indices too.
    super(bindingComponent, root, 0
        , (StkRelativeLayout) bindings[2]
        , (CircularProgressView) bindings[5]
        , (ImageView) bindings[10]
        , (ImageView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (StkLinearLayout) bindings[0];
    // Clears the root's tag so no layout marker is left on it.
    this.mboundView0.setTag(null);
    // Records this binding on the root so a lookup from that view finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks a pending rebind; this binding only ever sets bit 1.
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
    // Nothing is stored, and every id and value is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing here ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to compute, so running the bindings only clears the flag and makes
    // hasPendingBindings return false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
