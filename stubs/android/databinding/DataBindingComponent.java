// Stands in for the Android data-binding runtime library (android.databinding, 3.1/3.2 era).
package android.databinding;

/**
 * Holder of binding-adapter instances. The generated code only passes it along (its adapters are
 * static), so it declares nothing.
 */
public interface DataBindingComponent {
}
