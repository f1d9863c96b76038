/*
 * Stand-in for the DataBindingComponent interface that data binding generates: this app's binding
 * adapters are all static, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
