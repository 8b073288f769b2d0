// Stand-in for the data-binding runtime (androidx.databinding): the component handed to bindings.
// No binding adapter exists in this app, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
