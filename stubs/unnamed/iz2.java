// Stands in for the library super-interface of ThrowableConsumer; the code calls none of its own members.
package unnamed;

public interface iz2 {
}
