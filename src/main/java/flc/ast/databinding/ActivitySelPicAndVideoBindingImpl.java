/*
 * Concrete binding for the picture-and-video selection layout. Ten ids map to slots 1 to 10, and
 * mapBindings builds an 11-slot array with the root at slot 0. The slots are cast and forwarded to
 * the superclass in its parameter order. With no variables or observable fields, the binding
 * passes only toggle one dirty bit.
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

public class ActivitySelPicAndVideoBindingImpl extends ActivitySelPicAndVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the bindings[] index cast for that view in the
        // three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicAndVideoBack, 1);
        sViewsWithIds.put(R.id.tvPicture, 2);
        sViewsWithIds.put(R.id.tvVideo, 3);
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 4);
        sViewsWithIds.put(R.id.rvVideoList, 5);
        sViewsWithIds.put(R.id.rvPictureList, 6);
        sViewsWithIds.put(R.id.ivPicAndVideoNoData, 7);
        sViewsWithIds.put(R.id.ivPicAndVideoNOPermission, 8);
        sViewsWithIds.put(R.id.tvPicAndVideoSelNum, 9);
        sViewsWithIds.put(R.id.rvShowList, 10);
    }
    /**
     * Non-zero from construction until the first executeBindings, so a new binding is always
     * pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivitySelPicAndVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 is the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivitySelPicAndVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order. For example, tvPicture comes from bindings[2]
        // but is the ninth view argument, and tvVideo from bindings[3] is last.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (StkRecycleView) bindings[6]
            , (StkRecycleView) bindings[10]
            , (StkRecycleView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later bind lookups on the same view return this
        // instance.
        setRootTag(root);
        // Sets the dirty bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same monitor guards the reads in hasPendingBindings and the reset in
        // executeBindings.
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
        // A local field count of 0 means nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
