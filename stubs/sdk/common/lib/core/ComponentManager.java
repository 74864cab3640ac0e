package sdk.common.lib.core;

/**
 * Stand-in for the SDK's component registry (not served): nothing reads what is registered.
 */
public class ComponentManager {

    private static final ComponentManager INSTANCE = new ComponentManager();

    public static ComponentManager getInstance() {
        return INSTANCE;
    }

    public void register(Object component) {
    }
}
