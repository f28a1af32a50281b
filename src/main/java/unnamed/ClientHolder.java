/*
 * Wraps a single Api instance, fixed at construction.
 */
package unnamed;

public final class ClientHolder {
    public final Api api;

    public ClientHolder(Api api) {
        this.api = api;
    }
}
