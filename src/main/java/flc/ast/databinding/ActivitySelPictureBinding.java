/*
 * Abstract binding for activity_sel_picture that holds the back icon, the confirm label and the
 * photo grid; ActivitySelPictureBindingImpl sets each of them once, through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * View references for activity_sel_picture: back, confirm and the photo grid.
 */
public abstract class ActivitySelPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelPictureBack;

  @NonNull
  public final TextView tvSelPictureOk;

  @NonNull
  public final StkRecycleView rvSelPictureList;

  /**
   * The parameter order must match the casts in the subclass constructor, which pass slots 1, 2
   * and 3 in this order.
   */
  public ActivitySelPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelPictureBack, TextView tvSelPictureOk, StkRecycleView rvSelPictureList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelPictureBack = ivSelPictureBack;
    this.tvSelPictureOk = tvSelPictureOk;
    this.rvSelPictureList = rvSelPictureList;
  }
}
