package sdk.common.app.base;

/**
 * Stand-in for the SDK's default component (not served): it carries nothing.
 */
public class DefaultComponent<T> {
}
