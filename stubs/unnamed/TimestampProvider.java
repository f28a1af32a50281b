// Stands in for kotlin.time.Clock under another name (plain: its now() gives the tree's Timestamp).
package unnamed;

public interface TimestampProvider {
    Timestamp now();
}
