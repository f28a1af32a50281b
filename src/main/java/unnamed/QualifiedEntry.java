package unnamed;

/** An entry ordered by its name, ignoring case (OrderComparator kind 28). */
public final class QualifiedEntry {
    public final String name;

    public QualifiedEntry(String name) {
        this.name = name;
    }
}
