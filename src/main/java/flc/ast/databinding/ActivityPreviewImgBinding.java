/*
 * Holds typed references to the three views of the activity_preview_img layout: the zoomable
 * ImageViewTouch, the back ImageView and the StkRelativeLayout container. Static factories either
 * inflate that layout or bind to a view already inflated from it. Overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which pass
 * R.layout.activity_preview_img to ViewDataBinding. The fields are final, so each keeps the view
 * it was given at construction.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import dshark.motion.editor.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPreviewImgBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageViewTouch ivPreviewImg;
    @NonNull
    public final ImageView ivPreviewImgBack;

    /**
     * Parameter order is container, zoom view, back button; the subclass supplies the views cast
     * from its binding slots in exactly this order.
     */
    public ActivityPreviewImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        StkRelativeLayout container, ImageViewTouch ivPreviewImg, ImageView ivPreviewImgBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPreviewImg = ivPreviewImg;
        this.ivPreviewImgBack = ivPreviewImgBack;
    }

    @NonNull
    public static ActivityPreviewImgBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreviewImgBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false root only
        // provides layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityPreviewImgBinding>inflateInternal(inflater, R.layout.activity_preview_img, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPreviewImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreviewImgBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Detached inflation: a null parent and false, so the caller places the returned root
        // view.
        return androidx.databinding.ViewDataBinding.<ActivityPreviewImgBinding>inflateInternal(inflater, R.layout.activity_preview_img, null, false, component);
    }

    public static ActivityPreviewImgBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreviewImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_preview_img; bind resolves the binding by
        // that layout id.
        return (ActivityPreviewImgBinding)bind(component, view, R.layout.activity_preview_img);
    }
}
