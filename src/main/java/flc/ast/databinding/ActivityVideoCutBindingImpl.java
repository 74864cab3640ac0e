/*
 * Builds the concrete binding for the video-cut layout: it walks the inflated tree once, drops
 * each identified view into a numbered slot, and passes the slots to the base constructor as typed
 * references. The layout declares no variables or observed fields, so the rebind cycle only tracks
 * one dirty bit that invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityVideoCutBindingImpl extends ActivityVideoCutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so entries start
     * at 1.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoCutBack, 1);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoCutSave, 2);
        // This id comes from com.valtaza.photomovie.R. It must equal the id set on the container
        // view in this layout.
        sViewsWithIds.put(com.valtaza.photomovie.R.id.container, 3);
        sViewsWithIds.put(dshark.motion.editor.R.id.videoView, 4);
        sViewsWithIds.put(dshark.motion.editor.R.id.ivVideoPlay, 5);
        sViewsWithIds.put(dshark.motion.editor.R.id.sbVideo, 6);
        sViewsWithIds.put(dshark.motion.editor.R.id.tvVideoSbRight, 7);
        sViewsWithIds.put(dshark.motion.editor.R.id.bottomTrackView, 8);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityVideoCutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the slot array and must stay above the highest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityVideoCutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: bottomTrackView
        // sits in slot 8 yet comes first, so adding a view means editing both the slot map and
        // this list.
        super(bindingComponent, root, 0
            , (com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.VideoView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the plain tag the root carried during mapping; setRootTag then stores this
        // binding on the root view.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to bit 0, and
     * hasPendingBindings stays true until executeBindings writes 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
