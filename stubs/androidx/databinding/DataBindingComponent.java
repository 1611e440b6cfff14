// Stands in for the androidx data-binding runtime: DataBindingComponent (normally generated per app).
package androidx.databinding;

/**
 * Holder of instance binding adapters. The app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
