/*
 * Concrete binding for activity_compress_more whose outer view is a StkNestedScrollView. It finds
 * thirteen tagged views and tracks pending work in one dirty-flag word. The public constructor
 * runs mapBindings with the id table from the static block, then passes the views up in the
 * parent's parameter order. invalidateAll sets the flag and requests a rebind, and executeBindings
 * later clears it without updating any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkNestedScrollView;

public class ActivityCompressMoreBindingImpl extends ActivityCompressMoreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets its slot in the bindings array. Slot 0 is the outer view, so the slots
        // run from 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCompressMoreBack, 1);
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 2);
        sViewsWithIds.put(R.id.rvComMoreList, 3);
        sViewsWithIds.put(R.id.ivComMoreFbl1, 4);
        sViewsWithIds.put(R.id.ivComMoreFbl2, 5);
        sViewsWithIds.put(R.id.ivComMoreFbl3, 6);
        sViewsWithIds.put(R.id.ivComMoreFbl4, 7);
        sViewsWithIds.put(R.id.ivComMoreF1, 8);
        sViewsWithIds.put(R.id.ivComMoreF2, 9);
        sViewsWithIds.put(R.id.ivComMoreF3, 10);
        sViewsWithIds.put(R.id.ivComMoreF4, 11);
        sViewsWithIds.put(R.id.ivComMoreSave, 12);
        sViewsWithIds.put(R.id.container5, 13);
    }
    // views
    @NonNull
    public final StkNestedScrollView mboundView0;

    public ActivityCompressMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is the outer slot plus thirteen ids. For example, ivComMoreFbl1 maps to 4, so
        // bindings[4] becomes the parent's ivComMoreFbl1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityCompressMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's alphabetical parameters. Slots 8 to 11 (F1 to F4) come
        // before slots 4 to 7 (Fbl1 to Fbl4), and bindings[13] goes last among the containers as
        // container5.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.container.StkRecycleView) bindings[3]
            );
        // The outer view is cast to StkNestedScrollView; an outer view of any other type fails
        // here with a ClassCastException.
        this.mboundView0 = (StkNestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass, so executeBindings runs once after
        // construction.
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
