/*
 * Holds typed references to the eleven views of the activity_public_album layout and gives static
 * factories for inflating it or attaching to a view already inflated from it. The views are the
 * back, edit, import and no-data images, a StkRecycleView list, a bottom StkLinearLayout with four
 * text actions and the StkRelativeLayout container. Overloads without a component fill in
 * DataBindingUtil's default component and forward to deprecated ones, which hand
 * R.layout.activity_public_album to ViewDataBinding to produce the binding. All fields are final
 * and set once, so they always name the views given at construction.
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

public abstract class ActivityPublicAlbumBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivPublicAlbumBack;
    @NonNull
    public final ImageView ivPublicAlbumEdit;
    @NonNull
    public final ImageView ivPublicAlbumImport;
    @NonNull
    public final ImageView ivPublicAlbumNoData;
    @NonNull
    public final StkLinearLayout llPublicAlbumBottom;
    @NonNull
    public final StkRecycleView rvPublicAlbumList;
    @NonNull
    public final TextView tvPublicAlbumDel;
    @NonNull
    public final TextView tvPublicAlbumDown;
    @NonNull
    public final TextView tvPublicAlbumMove;
    @NonNull
    public final TextView tvPublicAlbumSel;

    /**
     * After the base class stores the component, root and local field count, each view is kept as
     * given; a subclass must pass its views in this parameter order.
     */
    public ActivityPublicAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         StkRelativeLayout container, ImageView ivPublicAlbumBack, ImageView ivPublicAlbumEdit,
                                         ImageView ivPublicAlbumImport, ImageView ivPublicAlbumNoData,
                                         StkLinearLayout llPublicAlbumBottom, StkRecycleView rvPublicAlbumList,
                                         TextView tvPublicAlbumDel, TextView tvPublicAlbumDown, TextView tvPublicAlbumMove,
                                         TextView tvPublicAlbumSel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPublicAlbumBack = ivPublicAlbumBack;
        this.ivPublicAlbumEdit = ivPublicAlbumEdit;
        this.ivPublicAlbumImport = ivPublicAlbumImport;
        this.ivPublicAlbumNoData = ivPublicAlbumNoData;
        this.llPublicAlbumBottom = llPublicAlbumBottom;
        this.rvPublicAlbumList = rvPublicAlbumList;
        this.tvPublicAlbumDel = tvPublicAlbumDel;
        this.tvPublicAlbumDown = tvPublicAlbumDown;
        this.tvPublicAlbumMove = tvPublicAlbumMove;
        this.tvPublicAlbumSel = tvPublicAlbumSel;
    }

    @NonNull
    public static ActivityPublicAlbumBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Uses the default component, so adapters it registers apply to this layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublicAlbumBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // With attachToRoot true the tree is added to root; when false root only supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ActivityPublicAlbumBinding>inflateInternal(inflater, R.layout.activity_public_album, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPublicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublicAlbumBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Null parent and false: the inflated tree is detached and the caller places it.
        return androidx.databinding.ViewDataBinding.<ActivityPublicAlbumBinding>inflateInternal(inflater, R.layout.activity_public_album, null, false, component);
    }

    public static ActivityPublicAlbumBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublicAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id; the cast holds only for a view inflated from
        // activity_public_album.
        return (ActivityPublicAlbumBinding)bind(component, view, R.layout.activity_public_album);
    }
}
