/*
 * Holds typed references to the eleven views of the activity_privacy_album layout: back, edit,
 * import and no-data images, a StkRecycleView list, a bottom StkLinearLayout holding four text
 * actions, and the StkRelativeLayout container. Static factories inflate the layout or attach to a
 * view already inflated from it. Each non-deprecated overload supplies DataBindingUtil's default
 * component and forwards to a deprecated overload that passes R.layout.activity_privacy_album to
 * ViewDataBinding. The view references are final and assigned once, so code holding this binding
 * can read them at any time after construction. The field set matches the public album binding
 * view for view, with PrivacyAlbum in each name.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPrivacyAlbumBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivPrivacyAlbumBack;
    @NonNull
    public final ImageView ivPrivacyAlbumEdit;
    @NonNull
    public final ImageView ivPrivacyAlbumImport;
    @NonNull
    public final ImageView ivPrivacyAlbumNoData;
    @NonNull
    public final StkLinearLayout llPrivacyAlbumBottom;
    @NonNull
    public final StkRecycleView rvPrivacyAlbumList;
    @NonNull
    public final TextView tvPrivacyAlbumDel;
    @NonNull
    public final TextView tvPrivacyAlbumDown;
    @NonNull
    public final TextView tvPrivacyAlbumMove;
    @NonNull
    public final TextView tvPrivacyAlbumSel;

    /**
     * The base class stores the component, root and local field count; each of the eleven views is
     * then kept as given. The subclass must pass them in this parameter order, which differs from
     * its slot order.
     */
    public ActivityPrivacyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          StkRelativeLayout container, ImageView ivPrivacyAlbumBack, ImageView ivPrivacyAlbumEdit,
                                          ImageView ivPrivacyAlbumImport, ImageView ivPrivacyAlbumNoData,
                                          StkLinearLayout llPrivacyAlbumBottom, StkRecycleView rvPrivacyAlbumList,
                                          TextView tvPrivacyAlbumDel, TextView tvPrivacyAlbumDown, TextView tvPrivacyAlbumMove,
                                          TextView tvPrivacyAlbumSel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPrivacyAlbumBack = ivPrivacyAlbumBack;
        this.ivPrivacyAlbumEdit = ivPrivacyAlbumEdit;
        this.ivPrivacyAlbumImport = ivPrivacyAlbumImport;
        this.ivPrivacyAlbumNoData = ivPrivacyAlbumNoData;
        this.llPrivacyAlbumBottom = llPrivacyAlbumBottom;
        this.rvPrivacyAlbumList = rvPrivacyAlbumList;
        this.tvPrivacyAlbumDel = tvPrivacyAlbumDel;
        this.tvPrivacyAlbumDown = tvPrivacyAlbumDown;
        this.tvPrivacyAlbumMove = tvPrivacyAlbumMove;
        this.tvPrivacyAlbumSel = tvPrivacyAlbumSel;
    }

    @NonNull
    public static ActivityPrivacyAlbumBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Delegates with the default component, so any binding adapters it registers apply to this
        // layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyAlbumBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the caller adds
        // the view.
        return androidx.databinding.ViewDataBinding.<ActivityPrivacyAlbumBinding>inflateInternal(inflater, R.layout.activity_privacy_album, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyAlbumBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // A null parent and false return a detached tree.
        return androidx.databinding.ViewDataBinding.<ActivityPrivacyAlbumBinding>inflateInternal(inflater, R.layout.activity_privacy_album, null, false, component);
    }

    public static ActivityPrivacyAlbumBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by layout id; the cast is valid only for a view inflated from
        // activity_privacy_album.
        return (ActivityPrivacyAlbumBinding)bind(component, view, R.layout.activity_privacy_album);
    }
}
