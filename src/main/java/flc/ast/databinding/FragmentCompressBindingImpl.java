/*
 * Resolves the fragment_compress views into FragmentCompressBinding's fields and tracks a single
 * dirty flag. A static table gives each view id a slot in the array that mapBindings fills. The
 * array constructor casts slots 1 through 6 into the superclass parameters and slot 0 into the
 * root layout. The last step of construction, invalidateAll, marks the binding dirty and requests
 * a rebind. executeBindings then clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.photomovie.R;

public class FragmentCompressBindingImpl extends FragmentCompressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // This file imports com.valtaza.photomovie.R, so the app's ids below are written out with
        // dshark.motion.editor.R.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // In this layout the slots follow the superclass parameter order. container is slot 1 and
        // the first view argument, and ivVideoFormat is slot 6 and the last.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivCompressMore, 2);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivCompressOne, 3);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivMusicDelete, 4);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivMusicExtract, 5);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoFormat, 6);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public FragmentCompressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven entries: slot 0 for the root and slots 1 through 6 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentCompressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The mapping tag is cleared from the root, then setRootTag records this binding on it so
        // later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding as needing a rebind. requestRebind is
                // called after leaving the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so the all-ones starting value also reports pending work.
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
        // Clearing the flag is the whole rebind. No view is modified here, so the views show
        // whatever state the owning code gives them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
