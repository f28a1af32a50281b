// Plain stand-in for Firebase's com.google.firebase.components.ComponentFactory (Firebase is not served
// here): makes a component from the container (ThreadRepo) it is given.
package unnamed;

public interface ComponentFactory {
    Object createComponent(ThreadRepo container);
}
