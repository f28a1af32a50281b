// Plain stand-in for the listener interface ProjectListener extends (library internals); it adds nothing.
package unnamed;

public interface BaseListener {
}
