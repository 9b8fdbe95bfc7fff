// Stands in for the data binding compiler's component interface (the app has only static adapters).
package androidx.databinding;

/**
 * The interface has no members, so any binding built with it needs no adapter instances.
 */
public interface DataBindingComponent {
}
