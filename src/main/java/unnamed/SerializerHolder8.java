/*
 * Returns the shared SerializerHolder7 instance whenever this holder is asked for a serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
   public final KSerializer serializer() {
      return SerializerHolder7.INSTANCE;
   }
}
