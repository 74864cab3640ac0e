/*
 * Starts the app's SDKs on create unless InitUtil.shouldSkip returns true: stats logging is turned
 * off, stats and app config are started, and a DefaultComponent is registered.
 */
package flc.ast;

import sdk.common.app.base.BaseApplication;
import sdk.common.app.base.DefaultComponent;
import sdk.common.app.stats.StatsHelper;
import sdk.common.lib.core.ComponentManager;
import sdk.common.lib.utils.InitUtil;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApplication {

    public void setupSdk() {
        StatsHelper.logEnabled = false;
        String umKey = StatsHelper.getKey(this);
        StatsHelper.init(this, "YOUR_APP_KEY", umKey);
        // The key from StatsHelper.getKey goes to both stats init and app config init.
        AppConfigManager.getInstance().init(getPackageName(), umKey);
        ComponentManager.getInstance().register(new DefaultComponent<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!InitUtil.shouldSkip(this)) {
            setupSdk();
        }
    }

}
