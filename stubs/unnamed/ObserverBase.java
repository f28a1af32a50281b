// Plain stand-in for the library super-interface Observer joins to ValueHandler; the tree calls no
// member of it.
package unnamed;

public interface ObserverBase {
}
