/*
 * Pairs a CoroutineScopeHolder with a new f73 created with 0 when the holder is constructed.
 */
package unnamed;

public final class RepositoryHolder {
    public final CoroutineScopeHolder repository;
    public final f73 state;

    public RepositoryHolder(CoroutineScopeHolder repository) {
        this.repository = repository;
        state = new f73(0);
    }
}
