/*
 * Stand-in for the data binding runtime's DataBindingComponent; the project's layouts use no
 * binding adapters, so it carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
