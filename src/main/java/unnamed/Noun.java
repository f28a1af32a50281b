package unnamed;

/**
 * The noun an apply target speaks of, with its grammatical gender: feminine nouns take the
 * feminine forms of the texts around them ("Marcar todas" rather than "Marcar todos").
 */
public class Noun {
    public final boolean feminine;

    public Noun(boolean feminine) {
        this.feminine = feminine;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Noun && ((Noun) other).feminine == this.feminine);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.feminine);
    }

    @Override
    public final String toString() {
        return "Noun(feminine=" + this.feminine + ")";
    }
}
