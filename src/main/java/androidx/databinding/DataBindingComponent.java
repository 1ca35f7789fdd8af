package androidx.databinding;

/**
 * The component type that the bindings take. An app's build normally generates it, with a getter
 * for each instance binding adapter; this app has none, so it declares nothing.
 */
public interface DataBindingComponent {
}
