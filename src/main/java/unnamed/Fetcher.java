/*
 * Suspending fetch of one request, resumed through the continuation it is given.
 */
package unnamed;

public interface Fetcher {
    Object fetch(FetchRequest url, SuspendLambda2 continuation);
}
