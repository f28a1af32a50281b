package unnamed;

/** What a list of filter scopes is shown for (ErrorUtils.threadView): its title heads the list. */
public final class ThreadSource {
    public final String title;

    public ThreadSource(String title) {
        this.title = title;
    }
}
