/*
 * Immutable pair of a source stream and a writer. equals is not overridden, so two pairs match
 * only by identity.
 */
package unnamed;

public final class SourceWritePair {
    public final SourceStream source;
    public final InboxScreens writer;

    public SourceWritePair(SourceStream source, InboxScreens writer) {
        this.source = source;
        this.writer = writer;
    }
}
