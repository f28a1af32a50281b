package unnamed;

/**
 * The pair ActionHandler kind 0 reads: first is enabled and second made visible by the handler's flag.
 */
public final class PairHolder {
    public interface Enableable {
        void setEnabled(boolean enabled);
    }

    public interface Showable {
        void setVisible(boolean visible);
    }

    public final Enableable first;
    public final Showable second;

    public PairHolder(Enableable first, Showable second) {
        this.first = first;
        this.second = second;
    }
}
