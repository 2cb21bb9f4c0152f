package androidx.databinding;

/**
 * Every binding adapter the app uses is static, so the component has no getters.
 */
public interface DataBindingComponent {
}
