package androidx.databinding;

/**
 * Empty: the project's only binding adapter (CustomBindAdapter.showPwd) is static, so no
 * instance adapter getters are needed.
 */
public interface DataBindingComponent {
}
