// A plain stand-in: a holder of one value (TextFunction kind 16 reads it).
package unnamed;

public class Reference {
    public final Object value;

    public Reference(Object value) {
        this.value = value;
    }
}
