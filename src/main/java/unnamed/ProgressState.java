package unnamed;

/**
 * The state a progress row's semantics read (ActionHandler kind 2): progress gives the fraction shown as
 * the state description.
 */
public final class ProgressState {
    public interface Fraction {
        float getFraction();
    }

    public final Fraction progress;

    public ProgressState(Fraction progress) {
        this.progress = progress;
    }
}
