// Stands in for androidx.lifecycle.Lifecycle under the name ScopeOwner (the lifecycle a
// LifecycleCoroutineScope, ScopeProvider here, is bound to).
package unnamed;

public abstract class ScopeOwner extends androidx.lifecycle.Lifecycle {
    /** The selected account (an AccountSelection) that ValueSupplier kind 0 reads. */
    public kotlinx.coroutines.flow.StateFlow<Object> selection;
    /** Cleared by ValueSupplier's other kinds. */
    public boolean active;
}
