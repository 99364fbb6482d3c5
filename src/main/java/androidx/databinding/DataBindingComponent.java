package androidx.databinding;

/**
 * The app's binding component: no binding adapters need an instance here.
 */
public interface DataBindingComponent {
}
