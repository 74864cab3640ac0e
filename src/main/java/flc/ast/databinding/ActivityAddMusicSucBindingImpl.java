/*
 * Concrete binding for activity_add_music_suc that finds its ten tagged views and tracks pending
 * work in one dirty-flag word. The public constructor runs mapBindings with the id table from the
 * static block, then hands the views up in the parent's parameter order. invalidateAll sets the
 * flag and requests a rebind, and executeBindings later clears it without touching any view.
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

public class ActivityAddMusicSucBindingImpl extends ActivityAddMusicSucBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets its slot in the bindings array. Slot 0 holds the outer view, so the
        // slots start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddMusicSucT1, 1);
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 2);
        sViewsWithIds.put(R.id.tvAddMusicSucT2, 3);
        sViewsWithIds.put(R.id.tvAddMusicSucT3, 4);
        sViewsWithIds.put(R.id.cpv, 5);
        sViewsWithIds.put(R.id.tvAddMusicSucPro, 6);
        sViewsWithIds.put(R.id.tvAddMusicSucT4, 7);
        sViewsWithIds.put(R.id.tvAddMusicSucT5, 8);
        sViewsWithIds.put(R.id.ivAddMusicSucDel, 9);
        sViewsWithIds.put(R.id.ivAddMusicSucCom, 10);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityAddMusicSucBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the outer slot plus ten ids. For example, the cpv id is mapped to 5, so
        // bindings[5] is the view that ends up in cpv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityAddMusicSucBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order: bindings[2] becomes
        // container, bindings[5] becomes cpv, bindings[10] becomes ivAddMusicSucCom, and so on. A
        // slot given in the wrong position would fail its cast.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.CircularProgressView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the value is 1 right after construction.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock that hasPendingBindings uses makes it report false once the
            // pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
