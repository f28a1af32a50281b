/*
 * Callback whose kind picks its job: kind 0 lists cached threads for a fixed filter, and any other
 * kind reports whether the current user is a superadmin.
 */
package unnamed;

public final class ThreadRefreshTask implements Callback {
    public final byte kind;
    public final AppConfig owner;

    public ThreadRefreshTask(AppConfig appConfig, byte kind) {
        this.kind = kind;
        this.owner = appConfig;
    }

    @Override
    public final Object invoke() {
        byte k = this.kind;
        AppConfig config = this.owner;
        switch (k) {
            case 0:
                DataRepository repo = config.repository;
                // The filter is encoded with the same codec and serializer that DeferredAction
                // kind 2 uses when writing, so the JSON key matches rows stored under an equal
                // filter.
                ThreadFilter filter = new ThreadFilter(null, null, null, null, null, true, null, null, null, 3967);
                ThreadCache cache = repo.threadCache;
                cache.getClass();

                return cache.listThreads(JsonCodec.DEFAULT.encode((RecordSerializer) ThreadFilter.Companion.serializer(), filter));
            default:
                // If there is no current user, the result is false.
                User user = config.userStore.currentUser();
                return user != null && user.isSuperadmin;
        }
    }
}
