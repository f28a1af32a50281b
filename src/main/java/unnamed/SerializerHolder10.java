package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
   /**
    * Returns the shared ModelSerializer instance; no new serializer per call.
    */
   public final KSerializer serializer() {
      return ModelSerializer.instance;
   }
}
