// Plain stand-in for a library generic value type (T) held by TimedValue and ValueHolder4; the tree
// calls no member of it.
package unnamed;

public interface Payload {
}
