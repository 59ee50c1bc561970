/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): the
 * marker type the bindings and the mapper pass along. The app defines no component, so every
 * value of this type in the app is null.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
