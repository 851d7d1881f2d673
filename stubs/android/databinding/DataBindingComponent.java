/*
 * Stand-in for android.databinding.DataBindingComponent, which the app build generates for the
 * data-binding runtime 1.3.1. The app's binding adapters are static, so it has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
