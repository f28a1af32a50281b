/*
 * Converts ProjectCreated to and from a six-field serial structure: a long id, string slug and
 * name, and optional domain, active flag and env map. The descriptor fixes each field's name and
 * index, b lists the element serializers in that order, and a and d address fields by those
 * indices, so the three must be changed together. The env element serializer is taken from entry 5
 * of ProjectCreated.childSerializers in b, a and d alike, and the domain serializer in b is made
 * nullable through pv0.A.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import java.util.Map;

public final class ProjectCreatedSerializer implements so1 {
   public static final ProjectCreatedSerializer INSTANCE = new ProjectCreatedSerializer();
   private static final e74 descriptor;

   @Override
   public b82[] b() {
      ed2[] serializers = ProjectCreated.childSerializers;
      ph4 stringSerializer = ph4.a;
      b82 nullableDomain = pv0.A(stringSerializer);
      b82 nullableEnv = pv0.A((b82) serializers[5].getValue());
      return new b82[]{ol2.a, stringSerializer, stringSerializer, nullableDomain, t30.a, nullableEnv};
   }

   @Override
   public Object a(pw0 decoder) {
      e74 descriptor = ProjectCreatedSerializer.descriptor;
      nn0 composite = decoder.c(descriptor);
      ed2[] serializers = ProjectCreated.childSerializers;
      // One bit per decoded field, handed to the constructor for defaults
      int mask = 0;
      boolean active = false;
      long id = 0L;
      Map env = null;
      String slug = null;
      String name = null;
      String domain = null;
      boolean reading = true;

      while (reading) {
         // Fields may come in any order until k returns -1; each decoded field sets its bit (id 1,
         // slug 2, name 4, domain 8, active 16, env 32), so a record with only id, slug and name
         // gives mask 7 for the constructor.
         int index = composite.k(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.C(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               slug = composite.q(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               name = composite.q(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               domain = (String) composite.j(descriptor, 3, ph4.a, domain);
               mask |= 8;
               break;
            case 4:
               active = composite.t(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               env = (Map) composite.j(descriptor, 5, (b82) serializers[5].getValue(), env);
               mask |= 32;
               break;
            default:
               // An index outside 0 to 5 stops decoding with UnknownFieldException rather than
               // skipping the field.
               throw new UnknownFieldException(index);
         }
      }

      composite.a(descriptor);
      return new ProjectCreated(mask, id, slug, name, domain, active, env);
   }

   @Override
   public void d(fa1 encoder, Object value) {
      ProjectCreated project = (ProjectCreated) value;
      e74 descriptor = ProjectCreatedSerializer.descriptor;
      on0 composite = encoder.c(descriptor);
      ed2[] serializers = ProjectCreated.childSerializers;
      long id = project.id;
      Map env = project.env;
      boolean active = project.active;
      String domain = project.domain;
      // id, slug and name are written unconditionally, in index order.
      composite.k(descriptor, 0, id);
      composite.o(descriptor, 1, project.slug);
      composite.o(descriptor, 2, project.name);
      // A null domain is left out unless composite.e asks for element 3.
      if (composite.e(descriptor, 3) || domain != null) {
         composite.v(descriptor, 3, ph4.a, domain);
      }

      // active is written only when false or when composite.e asks for element 4, so a true value
      // is omitted by default.
      if (composite.e(descriptor, 4) || !active) {
         composite.p(descriptor, 4, active);
      }

      // A null env is left out unless composite.e asks for element 5.
      if (composite.e(descriptor, 5) || env != null) {
         composite.v(descriptor, 5, (b82) serializers[5].getValue(), env);
      }

      composite.a(descriptor);
   }

   @Override
   public e74 getDescriptor() {
      return descriptor;
   }

   static {
      bc3 serialDescriptor = new bc3("br.com.pritetec.inbox.api.ProjectCreated", INSTANCE, 6);
      serialDescriptor.k("id", false);
      serialDescriptor.k("slug", false);
      serialDescriptor.k("name", false);
      // The three fields flagged true here, domain, active and env, are exactly those the encoder
      // may omit.
      serialDescriptor.k("domain", true);
      serialDescriptor.k("active", true);
      serialDescriptor.k("env", true);
      descriptor = serialDescriptor;
   }
}
