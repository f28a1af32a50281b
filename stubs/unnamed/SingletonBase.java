// Stands in for the base class of SharedInstance (a library singleton the tree keeps behind
// DefaultValueFactory kind 20); no caller reaches a member of it, so it has none.
package unnamed;

public abstract class SingletonBase {
}
