/*
 * Converts AiTestResult to and from a serial structure of three fields in a fixed order: a boolean
 * ok, a nullable error string and a credential handled by LabelSerializer. The static descriptor
 * fixes each field's name and index. b lists the element serializers in that same index order, and
 * a and d address fields by those indices, so all three must be changed together.
 */
package unnamed;

public final class AiTestResultSerializer implements so1 {
   public static final AiTestResultSerializer INSTANCE = new AiTestResultSerializer();
   private static final e74 descriptor;

   @Override
   public b82[] b() {
      b82 nullableError = pv0.A(ph4.a);
      return new b82[]{t30.a, nullableError, LabelSerializer.INSTANCE};
   }

   @Override
   public Object a(pw0 decoder) {
      e74 descriptor = AiTestResultSerializer.descriptor;
      nn0 composite = decoder.c(descriptor);
      boolean reading = true;
      // One bit per decoded field, handed to the constructor for defaults
      int mask = 0;
      boolean ok = false;
      String error = null;
      Label credential = null;

      while (reading) {
         // k returns the next field index, or -1 once the structure is done, so fields may arrive
         // in any order; each case ORs in its own bit, so a record with only ok and credential
         // gives mask 5.
         int index = composite.k(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               ok = composite.t(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               error = (String) composite.j(descriptor, 1, ph4.a, error);
               mask |= 2;
               break;
            case 2:
               credential = (Label) composite.x(descriptor, 2, LabelSerializer.INSTANCE, credential);
               mask |= 4;
               break;
            default:
               // Any other index is passed to je1.e, and decoding yields null instead of an
               // object.
               je1.e(index);
               return null;
         }
      }

      composite.a(descriptor);
      return new AiTestResult(mask, ok, error, credential);
   }

   @Override
   public void d(fa1 encoder, Object value) {
      AiTestResult result = (AiTestResult) value;
      e74 descriptor = AiTestResultSerializer.descriptor;
      on0 composite = encoder.c(descriptor);
      boolean ok = result.ok;
      String error = result.error;
      composite.p(descriptor, 0, ok);
      // A null error is left out unless composite.e asks for element 1; ok and credential are
      // always written.
      if (composite.e(descriptor, 1) || error != null) {
         composite.v(descriptor, 1, ph4.a, error);
      }

      composite.s(descriptor, 2, LabelSerializer.INSTANCE, result.credential);
      composite.a(descriptor);
   }

   @Override
   public e74 getDescriptor() {
      return descriptor;
   }

   static {
      bc3 serialDescriptor = new bc3("br.com.pritetec.inbox.api.AiTestResult", INSTANCE, 3);
      // The second argument marks a field as optional, and here only error is flagged, matching
      // the one field the encoder may omit.
      serialDescriptor.k("ok", false);
      serialDescriptor.k("error", true);
      serialDescriptor.k("credential", false);
      descriptor = serialDescriptor;
   }
}
