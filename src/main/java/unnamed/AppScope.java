/*
 * Scope element whose KEY is the shared AppScopeKey.INSTANCE.
 */
package unnamed;

public interface AppScope extends ScopeElement {
    AppScopeKey KEY = AppScopeKey.INSTANCE;
}
