package unnamed;

/** A scored item; OrderComparator kind 7 puts the highest score first. */
public final class Score {
    public final double score;

    public Score(double score) {
        this.score = score;
    }
}
