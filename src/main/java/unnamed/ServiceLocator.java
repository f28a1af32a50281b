/*
 * Service lookup built on two abstract lookups. The class-based calls wrap the class in a
 * ServiceKey, resolveService returns null when findBinding has no supplier, and getAllServices
 * casts getBinding's supplied value to a Set.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    default Object getService(Class<?> clazz) {
        return resolveService(ServiceKey.of(clazz));
    }

    LazySupplier getBinding(ServiceKey key);

    default Set getAllServices(ServiceKey key) {
        return (Set) getBinding(key).get();
    }

    default LazySupplier getBindingFor(Class<?> clazz) {
        return findBinding(ServiceKey.of(clazz));
    }

    LazySupplier findBinding(ServiceKey key);

    default Object resolveService(ServiceKey key) {
        LazySupplier supplier = findBinding(key);
        if (supplier == null) {
            return null;
        }
        Object obj = supplier.get();
        return obj;
    }
}
