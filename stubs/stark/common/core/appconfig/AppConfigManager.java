package stark.common.core.appconfig;

/**
 * Stand-in for the remote app-config SDK (not rebuilt): it fetches nothing.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String key) {
    }
}
