// Stand-in for the androidx data-binding runtime (not served): this app declares no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
