package sdk.common.app.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the SDK's application base (not served): starts blankj's utilities.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
