package androidx.databinding;

/**
 * The component that binding adapters are reached through when they are instance methods. Every
 * adapter of this app is static, so it has no getters.
 */
public interface DataBindingComponent {
}
