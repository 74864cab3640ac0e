/*
 * Supplies the concrete filter-screen binding by mapping the inflated tree into nine numbered
 * slots and passing the typed views up to ActivityVideoFilterBinding. With no variables and no
 * observed fields, its rebind logic only sets, tests and clears a single dirty flag, all under the
 * instance lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityVideoFilterBindingImpl extends ActivityVideoFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to slot number; slot 0 is the root, and the filter list takes the last slot, 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoFilterBack, 1);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoFilterSave, 2);
        // This id comes from com.valtaza.photomovie.R and must match the container view's id in this
        // layout.
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 3);
        sViewsWithIds.put(dshark.motion.editor.R.id.videoView, 4);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoPlay, 5);
        sViewsWithIds.put(dshark.motion.editor.R.id.sbVideo, 6);
        sViewsWithIds.put(dshark.motion.editor.R.id.tvVideoSbRight, 7);
        sViewsWithIds.put(dshark.motion.editor.R.id.rvVideoFilterList, 8);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityVideoFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed here is the slot count, one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityVideoFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: container is slot 3 but the first view
        // argument, and rvVideoFilterList is slot 8 but fifth, so each cast must line up with the
        // base constructor's types.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.VideoView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so the first scheduled pass runs executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id while storing nothing, as the layout has none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
