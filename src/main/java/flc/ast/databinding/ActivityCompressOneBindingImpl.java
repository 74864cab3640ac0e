/*
 * Concrete binding for activity_compress_one. A static table maps each view id to a slot in an
 * array, mapBindings fills that array from the inflated tree, and the constructor casts the slots
 * and hands them to the abstract parent as typed fields. Slot 0 is the root StkLinearLayout, kept
 * here as mboundView0. Dirty tracking uses one long guarded by the instance lock: invalidateAll
 * sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero. No variables or observed fields are handled, so a rebind changes no view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityCompressOneBindingImpl extends ActivityCompressOneBinding {

    /**
     * Null is passed to mapBindings, so no included layouts are resolved while mapping.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final StkLinearLayout mboundView0;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is left for the
        // root, so the ids take 1 through 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCompressOneBack, 1);
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 2);
        sViewsWithIds.put(R.id.ivComOneLeftPlay, 3);
        sViewsWithIds.put(R.id.tvCOmOneLeftSize, 4);
        sViewsWithIds.put(R.id.tvComOneLeftLength, 5);
        sViewsWithIds.put(R.id.tvComOneLeftFbl, 6);
        sViewsWithIds.put(R.id.ivComOneRightPlay, 7);
        sViewsWithIds.put(R.id.tvComOneRightSize, 8);
        sViewsWithIds.put(R.id.tvComOneRightLength, 9);
        sViewsWithIds.put(R.id.llComOneRightFbl, 10);
        sViewsWithIds.put(R.id.tvComOneRightFbl, 11);
        sViewsWithIds.put(R.id.ivComOneFbl1, 12);
        sViewsWithIds.put(R.id.ivComOneFbl2, 13);
        sViewsWithIds.put(R.id.ivComOneFbl3, 14);
        sViewsWithIds.put(R.id.ivComOneFbl4, 15);
        sViewsWithIds.put(R.id.ivComOneF1, 16);
        sViewsWithIds.put(R.id.ivComOneF2, 17);
        sViewsWithIds.put(R.id.ivComOneF3, 18);
        sViewsWithIds.put(R.id.ivComOneF4, 19);
        sViewsWithIds.put(R.id.ivComOneSave, 20);
    }


    public ActivityCompressOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 must exceed the largest slot in sViewsWithIds, which is 20, or mapBindings
        // would have no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityCompressOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot recorded in the table, e.g. container comes from bindings[2]
        // because its id was put with the value 2; reordering these arguments would put views in
        // the wrong fields.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (stark.common.basic.view.RoundImageView) bindings[3]
            , (stark.common.basic.view.RoundImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[10]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[8]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the tag that the root carried from the layout, then setRootTag stores this
        // binding on root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with a pending flag so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set; any nonzero value counts as pending in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock that guards the writes keeps this check consistent with
        // invalidateAll and executeBindings on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
