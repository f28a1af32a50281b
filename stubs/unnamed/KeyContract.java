// Plain stand-in for the key interface KeyWrapper2 implements (library internals); it adds nothing.
package unnamed;

public interface KeyContract {
}
