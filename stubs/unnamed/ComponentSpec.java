// Plain stand-in for Firebase's com.google.firebase.components.Component (not served here): an optional
// name, the keys it provides, its dependencies, when it is made (instantiation 1: eagerly) and its type
// (1: a set element), its factory and the events it publishes.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final boolean eager;
    public final boolean valueComponent;
    public final Object factory;
    public final Set publishedEvents;

    public ComponentSpec(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.eager = instantiation == 1;
        this.valueComponent = type == 1;
        this.factory = factory;
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{" + instantiation + ", type=" + type + ", deps=" + dependencies + "}";
    }
}
