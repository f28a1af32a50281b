// Plain stand-in for the listener a ProjectListener is bound to (ProjectListener.bind).
package unnamed;

public interface StateListener {
}
