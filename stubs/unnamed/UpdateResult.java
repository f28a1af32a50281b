package unnamed;

/**
 * Stands in for the runtime's TrieNode.ModificationResult (kotlinx.collections.immutable, internal: no
 * public class does this): what TrieNode.put hands back, the new node and whether a key was added.
 */
public final class UpdateResult {
    public final TrieNode node;
    public final boolean sizeIncreased;

    public UpdateResult(TrieNode node, boolean sizeIncreased) {
        this.node = node;
        this.sizeIncreased = sizeIncreased;
    }
}
