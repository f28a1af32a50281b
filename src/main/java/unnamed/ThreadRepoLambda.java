package unnamed;

/**
 * The lambda kind that WebMailMessageHelper kind 13 keeps in secondary beside its counter (its merged
 * class shared the thread repository's name). Nothing reads it; it only carries its kind.
 */
public final class ThreadRepoLambda {
    public final int kind;

    public ThreadRepoLambda(byte kind) {
        this.kind = kind;
    }
}
