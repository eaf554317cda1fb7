package androidx.databinding;

/**
 * The binding component the data-binding compiler writes for an app: it would hand instance
 * binding adapters to the bindings. This app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
