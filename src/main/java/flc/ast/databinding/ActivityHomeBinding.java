/*
 * Abstract binding for activity_home that holds the content frame and the three tab labels;
 * ActivityHomeBindingImpl fills these fields from the inflated views. Both inflate and bind go
 * through the default DataBindingComponent with R.layout.activity_home.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.motion.editor.R;

/**
 * View references for activity_home: the page frame and the three tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeContent;

  @NonNull
  public final TextView tvHomeEdit;

  @NonNull
  public final TextView tvHomeFiles;

  @NonNull
  public final TextView tvHomeTools;

  /**
   * Each field is final and set only here. The subclass passes views in this parameter order, so
   * any change here must also be made there.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeContent, TextView tvHomeEdit, TextView tvHomeFiles, TextView tvHomeTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContent = flHomeContent;
    this.tvHomeEdit = tvHomeEdit;
    this.tvHomeFiles = tvHomeFiles;
    this.tvHomeTools = tvHomeTools;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_home instead of inflating a new one.
    return (ActivityHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}
