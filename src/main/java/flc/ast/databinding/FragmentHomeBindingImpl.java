/*
 * Fills the fragment_home binding. mapBindings collects the root and eleven views with ids into a
 * twelve-slot array using sViewsWithIds, and the second constructor casts each slot into the
 * superclass's parameter order. There are no variables, so executeBindings only clears the dirty
 * flag that invalidateAll sets.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

/**
 * Binding for fragment_home. It holds no variables, so executeBindings only clears the dirty
 * flags.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 run cut, split, upend, rotate, text, sticker, and albums 1 to 5 take slots
        // 7 to 11.
        sViewsWithIds.put(R.id.ivHomeCut, 1);
        sViewsWithIds.put(R.id.ivHomeSplit, 2);
        sViewsWithIds.put(R.id.ivHomeUpend, 3);
        sViewsWithIds.put(R.id.ivHomeRotate, 4);
        sViewsWithIds.put(R.id.ivHomeText, 5);
        sViewsWithIds.put(R.id.ivHomeSticker, 6);
        sViewsWithIds.put(R.id.ivHomeAlbum1, 7);
        sViewsWithIds.put(R.id.ivHomeAlbum2, 8);
        sViewsWithIds.put(R.id.ivHomeAlbum3, 9);
        sViewsWithIds.put(R.id.ivHomeAlbum4, 10);
        sViewsWithIds.put(R.id.ivHomeAlbum5, 11);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven mapped views; adding an id means raising this number as
        // well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit both the map and the parameter list: ivHomeRotate is slot 4 but the
        // second parameter, and ivHomeSticker is slot 6 but the fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, which here only clears the flag.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
