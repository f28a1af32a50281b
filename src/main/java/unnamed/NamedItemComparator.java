package unnamed;

import java.util.Comparator;

/** The order of named items (accounts, projects) before their names break ties (KeyedComparator kind 0). */
public interface NamedItemComparator extends Comparator {
}
