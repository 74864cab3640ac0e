/*
 * Connects an inflated layout to typed view fields. A static table gives each id-bearing view a
 * slot, mapBindings fills an array of 12 slots from the view tree, and the second constructor
 * casts those slots into the parent's fields. No data is bound, so the dirty flag only records
 * whether a rebind is pending, and executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityVideoMusicBindingImpl extends ActivityVideoMusicBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id is put at 0 because slot 0 holds the root view, read below as mboundView0, so the
        // eleven ids take slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoMusicBack, 1);
        // This id comes from the com.valtaza.photomovie R class. The layout must use that same id,
        // or slot 2 stays null and the cast passes null on.
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 2);
        sViewsWithIds.put(R.id.videoView, 3);
        sViewsWithIds.put(R.id.ivVideoMusicPlay, 4);
        sViewsWithIds.put(R.id.ivVideoMusicClear, 5);
        sViewsWithIds.put(R.id.ivVideoMusicAdd, 6);
        sViewsWithIds.put(R.id.llVideoMusicSel, 7);
        sViewsWithIds.put(R.id.ivVideoMusicSelImg, 8);
        sViewsWithIds.put(R.id.tvVideoMusicSelName, 9);
        sViewsWithIds.put(R.id.tvVideoMusicSelLength, 10);
        sViewsWithIds.put(R.id.ivVideoMusicStart, 11);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityVideoMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must exceed the highest slot in sViewsWithIds: ivVideoMusicStart sits at 11, so
        // the array runs 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityVideoMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. Slot 2
        // goes first as the container, and slot 3, the videoView id, goes last as the VideoView.
        // The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (RoundImageView) bindings[8]
            , (ImageView) bindings[11]
            , (StkLinearLayout) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (VideoView) bindings[3]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // A rebind does nothing but clear the flag, so afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
