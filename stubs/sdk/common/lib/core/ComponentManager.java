package sdk.common.lib.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SDK's component registry (not served): it keeps what is registered.
 */
public class ComponentManager {

    private static final ComponentManager INSTANCE = new ComponentManager();
    private final List<Object> components = new ArrayList<>();

    public static ComponentManager getInstance() {
        return INSTANCE;
    }

    public void register(Object component) {
        components.add(component);
    }
}
