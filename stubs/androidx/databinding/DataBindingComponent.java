package androidx.databinding;

/**
 * Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not served):
 * the type only, as the bindings pass it on.
 */
public interface DataBindingComponent {
}
