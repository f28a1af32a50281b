// Stands in for kotlin.Unit under another name: INSTANCE is the real Unit value.
package unnamed;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
