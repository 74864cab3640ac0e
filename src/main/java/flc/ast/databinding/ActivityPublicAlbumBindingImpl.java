/*
 * Binds the public album screen's layout to typed view fields. The static table gives each of
 * eleven view ids a slot from 1 to 11. mapBindings fills a 12-slot array from the inflated tree,
 * with slot 0 holding the root. The three-argument constructor hands those slots to the superclass
 * in its parameter order. The layout has no variables or observable fields, so the only state is
 * one dirty bit: invalidateAll sets it and executeBindings clears it.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPublicAlbumBindingImpl extends ActivityPublicAlbumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view id with the array slot where mapBindings stores that view. The
        // slots must agree with the casts in the three-argument constructor. For example,
        // ivPublicAlbumEdit lands in bindings[2] and is passed as the third view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPublicAlbumBack, 1);
        sViewsWithIds.put(R.id.ivPublicAlbumEdit, 2);
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 3);
        sViewsWithIds.put(R.id.rvPublicAlbumList, 4);
        sViewsWithIds.put(R.id.ivPublicAlbumNoData, 5);
        sViewsWithIds.put(R.id.ivPublicAlbumImport, 6);
        sViewsWithIds.put(R.id.llPublicAlbumBottom, 7);
        sViewsWithIds.put(R.id.tvPublicAlbumSel, 8);
        sViewsWithIds.put(R.id.tvPublicAlbumDel, 9);
        sViewsWithIds.put(R.id.tvPublicAlbumDown, 10);
        sViewsWithIds.put(R.id.tvPublicAlbumMove, 11);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and zero means
     * no rebind is pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityPublicAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 is slot 0 for the root plus the eleven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityPublicAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast must match the view's actual type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (StkLinearLayout) bindings[7]
            , (StkRecycleView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the root view's tag, then tags the root with this binding so later bind lookups
        // on the same view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings read or write
        // under the same monitor.
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no field change ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
