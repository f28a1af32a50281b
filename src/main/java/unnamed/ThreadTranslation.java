package unnamed;

/** A thread's translation (ContentLambda8's thread menu): the language it was translated to and whether it is shown. */
public final class ThreadTranslation {
    public final String language;
    public final boolean shown;

    public ThreadTranslation(String language, boolean shown) {
        this.language = language;
        this.shown = shown;
    }
}
