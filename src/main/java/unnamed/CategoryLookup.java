package unnamed;

/**
 * Gives the name of a project category by its id, or null when there is none.
 */
public interface CategoryLookup {
    Object lookup(long categoryId);
}
