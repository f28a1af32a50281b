package unnamed;

/**
 * A '<' that starts no tag (no letter after it); the sanitizers write it out as "&lt;".
 */
public final class SkippedToken extends ParsedToken {
    public static final SkippedToken INSTANCE = new SkippedToken();

    private SkippedToken() {
    }

    @Override
    public String toString() {
        return "LessThan";
    }
}
