// Stands in for io.ktor.http.content.OutgoingContent in the tree's copy of ktor's request bodies
// (ByteProvider, EmptyContent): a() is contentLength and b() contentType, both null unless a body
// says otherwise. The real OutgoingContent is sealed, so a plain stand-in.
package unnamed;

public abstract class z43 {
    public Long a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
