/*
 * Returns the shared RecordSerializerHolder.INSTANCE on every call to serializer().
 */
package unnamed;

public final class SerializerProvider6 {
   public final RecordSerializer serializer() {
      return RecordSerializerHolder.INSTANCE;
   }
}
