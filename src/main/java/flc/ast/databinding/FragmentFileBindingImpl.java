/*
 * Concrete binding for fragment_file that locates its views once, at construction, and has no
 * variables or observed fields, so a rebind only clears the dirty flags. The public constructor
 * lets mapBindings fill a six-slot array: slot 0 is the root and slots 1 to 5 come from the ids
 * registered in sViewsWithIds. The second constructor hands those slots to the parent's fields and
 * marks the binding dirty.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.photomovie.R;

public class FragmentFileBindingImpl extends FragmentFileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the size 6 passed to mapBindings
        // covers the root at 0 plus these five.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivFileMyVideo, 2);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivFileMyMusic, 3);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivFilePublicAlbum, 4);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivFilePrivacyAlbum, 5);
    }
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public FragmentFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, not parameter order: ivFileMyMusic is registered at 3 and
        // ivFileMyVideo at 2, so bindings[3] fills the first image parameter. A local field count
        // of 0 matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one pending bit and calling requestRebind schedules executeBindings,
                // which clears it again.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, this only resets the flags, after which hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll and the first executeBindings run.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
