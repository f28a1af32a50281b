// Stands in for okio.Socket in the tree's copies of okio/okhttp (a source and a sink over one connection, and
// cancel): getTaskSource/getTaskChannel are its source/sink, in the tree's own types (Source2, ByteSink), so a
// plain interface like Source2.
package unnamed;

public interface StreamPair {
    Source2 getTaskSource();

    ByteSink getTaskChannel();

    void cancel();
}
