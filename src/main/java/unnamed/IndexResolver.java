package unnamed;

/** The position of an id in a kept order (KeyedComparator kind 3 sorts ids by it). */
public interface IndexResolver {
    int indexOf(long id);
}
