/*
 * Reads and writes AiKnowledge through a six-element descriptor built once in the static block:
 * version, sections, chars, fetchedAt, checkedAt and error, in that index order. Decoding loops
 * over the element indices the input reports and fills local defaults. It records each index it
 * sees as a bit in seenFields, which goes to the AiKnowledge constructor. Encoding writes a field
 * only when output.e allows it or the value is not its default, so nulls and zeros can be left out
 * and come back as the same defaults on decode. The builder, a, b and d all share this index
 * order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class AiKnowledgeSerializer implements so1 {
   public static final AiKnowledgeSerializer INSTANCE = new AiKnowledgeSerializer();
   private static final e74 descriptor;

   static {
      // The six k calls name indices 0 to 5 as used by a, b and d, so reordering them would move
      // data between fields.
      bc3 builder = new bc3("br.com.pritetec.inbox.api.AiKnowledge", INSTANCE, 6);
      builder.k("version", true);
      builder.k("sections", true);
      builder.k("chars", true);
      builder.k("fetchedAt", true);
      builder.k("checkedAt", true);
      builder.k("error", true);
      descriptor = builder;
   }

   @Override
   public final Object a(pw0 decoder) {
      e74 descriptor = AiKnowledgeSerializer.descriptor;
      nn0 input = decoder.c(descriptor);
      boolean reading = true;
      // Bit i is set when index i is read; for input holding only version and chars, seenFields
      // ends as 1 | 4 = 5.
      int seenFields = 0;
      int sections = 0;
      int chars = 0;
      String version = null;
      String fetchedAt = null;
      String checkedAt = null;
      String error = null;

      while (reading) {
         // -1 ends the loop. Any index outside 0 to 5 throws UnknownFieldException.
         int index = input.k(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               version = (String)input.j(descriptor, 0, ph4.a, version);
               seenFields |= 1;
               break;
            case 1:
               sections = input.y(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               chars = input.y(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               fetchedAt = (String)input.j(descriptor, 3, ph4.a, fetchedAt);
               seenFields |= 8;
               break;
            case 4:
               checkedAt = (String)input.j(descriptor, 4, ph4.a, checkedAt);
               seenFields |= 16;
               break;
            case 5:
               error = (String)input.j(descriptor, 5, ph4.a, error);
               seenFields |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Called once, after the loop gets -1, pairing with decoder.c above.
      input.a(descriptor);
      return new AiKnowledge(seenFields, version, sections, chars, fetchedAt, checkedAt, error);
   }

   @Override
   public final b82[] b() {
      ph4 stringSerializer = ph4.a;
      b82 versionSerializer = pv0.A(stringSerializer);
      b82 fetchedAtSerializer = pv0.A(stringSerializer);
      b82 checkedAtSerializer = pv0.A(stringSerializer);
      b82 errorSerializer = pv0.A(stringSerializer);
      b82[] serializers = new b82[6];
      serializers[0] = versionSerializer;
      // Slots 1 and 2 both use o32.a, matching the input.y and output.j int calls for sections and
      // chars; the other slots wrap ph4.a, the serializer passed for the four strings.
      serializers[2] = serializers[1] = o32.a;
      serializers[3] = fetchedAtSerializer;
      serializers[4] = checkedAtSerializer;
      serializers[5] = errorSerializer;
      return serializers;
   }

   @Override
   public final void d(fa1 encoder, Object value) {
      AiKnowledge knowledge = (AiKnowledge)value;
      // getClass() throws NullPointerException on a null value before anything is written.
      knowledge.getClass();
      String error = knowledge.error;
      String checkedAt = knowledge.checkedAt;
      String fetchedAt = knowledge.fetchedAt;
      int chars = knowledge.chars;
      int sections = knowledge.sections;
      String version = knowledge.version;
      e74 descriptor = AiKnowledgeSerializer.descriptor;
      on0 output = encoder.c(descriptor);
      // Example: a value with version null and sections 3 writes index 1 but skips index 0, unless
      // output.e(descriptor, 0) returns true.
      if (output.e(descriptor, 0) || version != null) {
         output.v(descriptor, 0, ph4.a, version);
      }

      if (output.e(descriptor, 1) || sections != 0) {
         output.j(descriptor, 1, sections);
      }

      if (output.e(descriptor, 2) || chars != 0) {
         output.j(descriptor, 2, chars);
      }

      if (output.e(descriptor, 3) || fetchedAt != null) {
         output.v(descriptor, 3, ph4.a, fetchedAt);
      }

      if (output.e(descriptor, 4) || checkedAt != null) {
         output.v(descriptor, 4, ph4.a, checkedAt);
      }

      if (output.e(descriptor, 5) || error != null) {
         output.v(descriptor, 5, ph4.a, error);
      }

      output.a(descriptor);
   }

   @Override
   public final e74 getDescriptor() {
      return descriptor;
   }
}
