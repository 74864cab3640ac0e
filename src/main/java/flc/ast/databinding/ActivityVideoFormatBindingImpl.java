/*
 * Creates the format-screen binding: the inflated tree is walked once into ten slots, the nine
 * identified views are cast and passed to ActivityVideoFormatBinding, and the root is kept in
 * mboundView0. The layout has no variables or observed fields, so binding work reduces to a dirty
 * flag that invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityVideoFormatBindingImpl extends ActivityVideoFormatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each identified view a slot from 1 to 9; slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoFormatBack, 1);
        // The container id is taken from com.valtaza.photomovie.R. It must be the id on this
        // layout's container view.
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 2);
        sViewsWithIds.put(dshark.motion.editor.R.id.videoView, 3);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoFormatPlay, 4);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoFormatAxi, 5);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoFormatMp4, 6);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoFormatMov, 7);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoFormatM4v, 8);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoFormatStart, 9);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityVideoFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus nine identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityVideoFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the base constructor's order, not slot order; for example
        // ivVideoFormatAxi is slot 5 and the second view argument, while ivVideoFormatBack is slot
        // 1 and third.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.VideoView) bindings[3]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag this binding uses, and the lock keeps this write ordered with the
        // reads in hasPendingBindings and the clear in executeBindings.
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
