/*
 * Exposes one serializer accessor that returns the static xr.a on every call.
 */
package unnamed;

public final class SerializerHolder15 {
    public final b82 serializer() {
        return xr.a;
    }
}
