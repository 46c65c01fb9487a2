package androidx.databinding;

/**
 * The app's data-binding component, which the data-binding runtime hands to every binding. The
 * layouts use no binding adapter that needs an instance, so it has no members.
 */
public interface DataBindingComponent {
}
