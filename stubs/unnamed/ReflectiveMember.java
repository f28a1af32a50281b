// Stands in for okhttp's AndroidSocketAdapter (okhttp-android, not served here): built for an
// SSLSocket class, whose reflective look-ups may throw NoSuchMethodException. Only the constructor
// ReflectiveClassWrapper calls.
package unnamed;

public class ReflectiveMember {
    public final Class sslSocketClass;

    public ReflectiveMember(Class sslSocketClass) throws NoSuchMethodException {
        this.sslSocketClass = sslSocketClass;
    }
}
