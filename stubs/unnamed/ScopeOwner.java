// Stands in for androidx.lifecycle.Lifecycle under the name ScopeOwner (the lifecycle a
// LifecycleCoroutineScope, ScopeProvider here, is bound to).
package unnamed;

public abstract class ScopeOwner extends androidx.lifecycle.Lifecycle {
}
