/*
 * Concrete binding for the preview-image layout. The two-argument constructor collects the views
 * into a four-slot array with mapBindings, keyed by sViewsWithIds, and the array constructor casts
 * the slots into the parent's fields. Here the root view in slot 0 is a StkRelativeLayout. A
 * single dirty bit shared under the object's lock drives rebinds, and executeBindings only clears
 * it because no variable or field is bound.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dshark.motion.editor.R;

public class ActivityPreviewImgBindingImpl extends ActivityPreviewImgBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the layout root. The three ids take slots 1 to 3. container comes from
        // com.valtaza.photomovie.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPreviewImg, 1);
        sViewsWithIds.put(R.id.ivPreviewImgBack, 2);
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 3);
    }
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public ActivityPreviewImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids; no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPreviewImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // container is slot 3, the zoom view slot 1 and the back button slot 2, matching the
        // static map.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // The root's tag is cleared so setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0 before scheduling a rebind.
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
            // Accepts any variable id as set without storing it.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are written, so after this hasPendingBindings is false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All 64 bits set at first; the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
