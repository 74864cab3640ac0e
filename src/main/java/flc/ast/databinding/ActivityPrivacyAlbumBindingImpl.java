/*
 * Concrete binding for the privacy-album layout. The two-argument constructor fills a twelve-slot
 * array through mapBindings and sViewsWithIds, then the array constructor casts the slots into the
 * parent's eleven fields. The root view in slot 0 is kept as mboundView0 and carries this binding
 * through setRootTag. One dirty bit, shared under the object's lock by invalidateAll,
 * hasPendingBindings and executeBindings, drives rebinds; nothing is bound, so a rebind only
 * clears the bit.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dshark.motion.editor.R;

public class ActivityPrivacyAlbumBindingImpl extends ActivityPrivacyAlbumBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the layout root. The eleven ids take slots 1 to 11 in layout order. container
        // comes from com.valtaza.photomovie.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPrivacyAlbumBack, 1);
        sViewsWithIds.put(R.id.ivPrivacyAlbumEdit, 2);
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 3);
        sViewsWithIds.put(R.id.rvPrivacyAlbumList, 4);
        sViewsWithIds.put(R.id.ivPrivacyAlbumNoData, 5);
        sViewsWithIds.put(R.id.ivPrivacyAlbumImport, 6);
        sViewsWithIds.put(R.id.llPrivacyAlbumBottom, 7);
        sViewsWithIds.put(R.id.tvPrivacyAlbumSel, 8);
        sViewsWithIds.put(R.id.tvPrivacyAlbumDel, 9);
        sViewsWithIds.put(R.id.tvPrivacyAlbumDown, 10);
        sViewsWithIds.put(R.id.tvPrivacyAlbumMove, 11);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityPrivacyAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus eleven ids; sIncludes is null so no included layouts
        // are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityPrivacyAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: container 3, back 1, edit 2, import 6,
        // no-data 5, bottom bar 7, list 4, delete 9, download 10, move 11, select 8.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[7]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it for later bind
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; this replaces the all-ones value set at field
                // initialization.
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
        // Reached only when mDirtyFlags is zero, which happens after executeBindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as set without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The whole rebind: no view is written, only the pending state cleared.
            mDirtyFlags = 0;
        }
    }
    /**
     * All 64 bits set initially; invalidateAll in the constructor narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
