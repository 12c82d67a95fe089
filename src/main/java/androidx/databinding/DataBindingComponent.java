package androidx.databinding;

/**
 * The binding component of this app. No layout names a binding adapter of its own, so it has no
 * getters.
 */
public interface DataBindingComponent {
}
