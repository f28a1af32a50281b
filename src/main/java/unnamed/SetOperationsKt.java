/*
 * Set operations that build their results in new LinkedHashSets: the input's iteration order comes
 * first and any added elements follow. The one exception is minusAll with nothing to remove, which
 * hands the set to ListUtils.toSet. Each method first null-checks its arguments through
 * getClass().
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperationsKt extends SharedHelpers2 {
    public static LinkedHashSet minusFirst(Set set, Object element) {
        set.getClass();
        LinkedHashSet destination = new LinkedHashSet(Maps.capacityFor(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean toAdd = true;
            // Only the first equal element, compared null-safely, is skipped. If nothing matches,
            // the copy holds every element.
            if (!removed && AppUiHelpers.equalsNullSafe(item, element)) {
                removed = true;
                toAdd = false;
            }
            if (toAdd) {
                destination.add(item);
            }
        }
        return destination;
    }

    public static Set minusAll(Set set, Iterable elements) {
        set.getClass();
        elements.getClass();
        Collection<?> other = elements instanceof Collection ? (Collection) elements : ListUtils.toList(elements);
        // With nothing to remove, the set's contents are simply passed through toSet.
        if (other.isEmpty()) {
            return ListUtils.toSet((Iterable) set);
        }
        // A Set argument allows direct contains checks, so the set is filtered element by element.
        // Any other collection goes through removeAll on a copy.
        if (other instanceof Set) {
            Iterable iterable = (Iterable) set;
            LinkedHashSet destination = new LinkedHashSet();
            for (Object element : iterable) {
                if (!((Set) other).contains(element)) {
                    destination.add(element);
                }
            }
            return destination;
        }
        LinkedHashSet remaining = new LinkedHashSet((Collection) set);
        remaining.removeAll(other);
        return remaining;
    }

    public static LinkedHashSet plusAll(Set set, Iterable elements) {
        set.getClass();
        elements.getClass();
        Collection<?> collection = elements instanceof Collection ? (Collection) elements : null;
        // Capacity uses both sizes when elements is a Collection; otherwise it assumes twice the
        // set's size.
        LinkedHashSet destination = new LinkedHashSet(Maps.capacityFor(collection != null ? collection.size() + set.size() : set.size() * 2));
        destination.addAll((Collection) set);
        CollectionUtils.addAll(destination, elements);
        return destination;
    }

    public static LinkedHashSet plusOne(Set set, Object element) {
        set.getClass();
        LinkedHashSet destination = new LinkedHashSet(Maps.capacityFor(set.size() + 1));
        destination.addAll((Collection) set);
        // Adding an element that is already present changes nothing, and that element keeps its
        // original position.
        destination.add(element);
        return destination;
    }
}
