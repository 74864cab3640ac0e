/*
 * Concrete binding for the multi-video selection layout. Seven ids map to slots 1 to 7, and
 * mapBindings collects them into an eight-slot array with the root in slot 0. The slots are cast
 * and forwarded to the superclass constructor. No variables or observable fields exist, so the
 * lifecycle methods only set, test or clear one dirty bit.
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

public class ActivitySelMoreVideoBindingImpl extends ActivitySelMoreVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must agree with the indices cast in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelVideoBack, 1);
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 2);
        sViewsWithIds.put(R.id.rvSelVideoList, 3);
        sViewsWithIds.put(R.id.ivSelVideoNoPermission, 4);
        sViewsWithIds.put(R.id.ivSelVideoNoData, 5);
        sViewsWithIds.put(R.id.tvSelVideoSelNum, 6);
        sViewsWithIds.put(R.id.rvSelVideoShowList, 7);
    }
    /**
     * Initially every bit is set. invalidateAll changes it to 0x1 and executeBindings to 0.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivitySelMoreVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 is the root slot plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySelMoreVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order rather than slot order. For example,
        // rvSelVideoShowList comes from bindings[7] but is the sixth view argument, and the count
        // text from bindings[6] is last.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (StkRecycleView) bindings[3]
            , (StkRecycleView) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later bind lookups on the same view return this
        // instance.
        setRootTag(root);
        // Makes hasPendingBindings true and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the instance lock, which every access to mDirtyFlags in this class uses.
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
        // No observable fields are registered (count 0), so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
