/*
 * Fills ActivityVideoTextBinding's view fields by finding the layout's views by id, and keeps one
 * dirty flag for the rebind cycle. The static block assigns each view id a slot in the array that
 * mapBindings fills. The array constructor then casts each slot into the superclass parameter it
 * belongs to and keeps slot 0 as the root layout. The constructor ends with invalidateAll, which
 * marks the binding dirty and requests a rebind. executeBindings clears the flag, so
 * hasPendingBindings reports true until that rebind has run.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

public class ActivityVideoTextBindingImpl extends ActivityVideoTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings[] indices the constructor reads. For example,
        // ivVideoTextBack is put at 1 and later cast from bindings[1]. Slot 0 is not listed here
        // and is read as the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoTextBack, 1);
        sViewsWithIds.put(R.id.ivVideoTextSave, 2);
        // The container id comes from the com.valtaza.photomovie R class, not the app's R.
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.tvStickerView, 5);
        sViewsWithIds.put(R.id.ivVideoPlay, 6);
        sViewsWithIds.put(R.id.sbVideo, 7);
        sViewsWithIds.put(R.id.tvVideoSbRight, 8);
        sViewsWithIds.put(R.id.etVideoText, 9);
        sViewsWithIds.put(R.id.tvVideoTextShow, 10);
        sViewsWithIds.put(R.id.rvColorList, 11);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityVideoTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 12 so it holds slot 0 plus the eleven id slots 1 through 11 from the
        // static block. A larger id slot would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityVideoTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the superclass parameter order. For example, container sits
        // in slot 3 but is the first view argument, and ivVideoPlay in slot 6 comes third.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[11]
            , (android.widget.SeekBar) bindings[7]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.VideoView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker used during mapping. setRootTag then
        // records this binding on root so that later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough to mark the whole binding as needing a rebind.
                // requestRebind is called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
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
        // Only the flag is reset. No view is updated here, so view contents come entirely from the
        // code that holds this binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
