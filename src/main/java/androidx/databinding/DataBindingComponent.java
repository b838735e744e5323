package androidx.databinding;

/**
 * The binding component type that a data-binding build generates. The app uses no binding
 * adapters that need an instance, so it declares nothing.
 */
public interface DataBindingComponent {
}
