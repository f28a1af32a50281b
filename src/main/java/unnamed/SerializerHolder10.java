package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
   /**
    * Returns the shared AiCredentialInputSerializer instance; no new serializer per call.
    */
   public final KSerializer serializer() {
      return AiCredentialInputSerializer.INSTANCE;
   }
}
