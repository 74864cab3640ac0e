package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * Stand-in for the stark SDK's StkNestedScrollView (not served): a plain NestedScrollView.
 */
public class StkNestedScrollView extends NestedScrollView {

    public StkNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
