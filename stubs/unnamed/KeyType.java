// Plain stand-in for the value a KeyWrapper2 wraps (library internals); compared by equals.
package unnamed;

public class KeyType {
}
