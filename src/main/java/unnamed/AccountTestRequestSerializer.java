/*
 * Converts AccountTestRequest values to and from a structured encoding, field by field, through
 * one shared descriptor of five named fields. Reading walks the indices the decoder reports and
 * records in a bit mask which fields appeared, then passes that mask to the constructor. Writing
 * emits the fields in index order and can skip the port and TLS values when they hold 993 and
 * true. The descriptor, the element serializer array and both loops all rely on the same index
 * order, 0 to 4.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class AccountTestRequestSerializer implements so1 {
   public static final AccountTestRequestSerializer INSTANCE = new AccountTestRequestSerializer();
   private static final e74 descriptor;

   static {
      // Registration order fixes each field's index: imapHost 0, imapPort 1, imapTls 2, username
      // 3, password 4. Only imapPort and imapTls are given true as the second argument.
      bc3 generated = new bc3("br.com.pritetec.inbox.api.AccountTestRequest", INSTANCE, 5);
      generated.k("imapHost", false);
      generated.k("imapPort", true);
      generated.k("imapTls", true);
      generated.k("username", false);
      generated.k("password", false);
      descriptor = generated;
   }

   @Override
   public final Object a(pw0 decoder) {
      e74 descriptor = AccountTestRequestSerializer.descriptor;
      nn0 input = decoder.c(descriptor);
      boolean reading = true;
      // There is one bit per index: 1 host, 2 port, 4 TLS, 8 username, 0x10 password. A body
      // holding only host, username and password yields 1+8+0x10 = 0x19, with the port left at 0
      // and TLS at false.
      int seenFields = 0;
      int imapPort = 0;
      boolean imapTls = false;
      String imapHost = null;
      String username = null;
      String password = null;

      while (reading) {
         int index = input.k(descriptor);
         switch (index) {
         // An index of -1 ends the loop; any index outside 0 to 4 raises UnknownFieldException.
         case -1:
            reading = false;
            break;
         case 0:
            imapHost = input.q(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            imapPort = input.y(descriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            imapTls = input.t(descriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            username = input.q(descriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            password = input.q(descriptor, 4);
            seenFields |= 0x10;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      // The constructor takes its arguments in a different order from the field indices: mask,
      // port, host, username, password, TLS.
      return new AccountTestRequest(seenFields, imapPort, imapHost, username, password, imapTls);
   }

   @Override
   public final b82[] b() {
      // Entry i serves field i. Indices 0, 3 and 4 share one instance, matching the three fields
      // read with q.
      b82[] serializers = new b82[5];
      ph4 stringSerializer = ph4.a;
      serializers[0] = stringSerializer;
      serializers[1] = o32.a;
      serializers[2] = t30.a;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      return serializers;
   }

   @Override
   public final void d(fa1 encoder, Object value) {
      AccountTestRequest request = (AccountTestRequest) value;
      e74 descriptor = AccountTestRequestSerializer.descriptor;
      on0 output = encoder.c(descriptor);
      String imapHost = request.imapHost;
      boolean imapTls = request.imapTls;
      int imapPort = request.imapPort;
      output.o(descriptor, 0, imapHost);
      // Defaults (port 993, TLS on) are only written when required
      if (output.e(descriptor, 1) || imapPort != 993) {
         output.j(descriptor, 1, imapPort);
      }

      if (output.e(descriptor, 2) || !imapTls) {
         output.p(descriptor, 2, imapTls);
      }

      output.o(descriptor, 3, request.username);
      output.o(descriptor, 4, request.password);
      output.a(descriptor);
   }

   @Override
   public final e74 getDescriptor() {
      return descriptor;
   }
}
