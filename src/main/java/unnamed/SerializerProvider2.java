/*
 * Returns the shared AuditUserSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerProvider2 {
	public final kotlinx.serialization.KSerializer serializer() {
		return AuditUserSerializer.INSTANCE;
	}
}
