/*
 * Single shared instance of a ContentKind subtype that carries no data.
 */
package unnamed;

public final class EmptyContent extends ContentKind {
    public static final EmptyContent INSTANCE = new EmptyContent();
}
