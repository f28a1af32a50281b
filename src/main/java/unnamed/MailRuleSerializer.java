/*
 * Reads and writes MailRule through a 15-element descriptor whose name order fixes the indexes
 * used throughout. a takes indexes from input until -1, reads each field with the type of its
 * slot, sets one mask bit per field read, and passes mask and every value to MailRule. b returns
 * one serializer per index in that same order. d writes the fields in index order and skips each
 * one that equals its default, unless e returns true for it.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class MailRuleSerializer
    implements so1 {

  /**
   * Created first in the static block because the descriptor is built around this instance.
   */
  public static final MailRuleSerializer INSTANCE;
  private static final e74 descriptor;

  static {
    MailRuleSerializer instance = new MailRuleSerializer();
    INSTANCE = instance;
    bc3
        generated =
        new bc3("br.com.pritetec.inbox.api.MailRule", instance, 15);
    generated.k("id", true);
    generated.k("scope", true);
    generated.k("accountId", true);
    generated.k("projectId", true);
    generated.k("name", true);
    generated.k("enabled", true);
    generated.k("position", true);
    generated.k("match", true);
    generated.k("conditions", true);
    generated.k("exceptions", true);
    generated.k("actions", true);
    generated.k("stop", true);
    generated.k("hits", true);
    generated.k("lastHitAt", true);
    generated.k("canEdit", true);
    descriptor = generated;
  }

  @Override
  public final Object a(pw0 decoder) {
    // A field absent from the input keeps its starting value here and leaves its mask bit clear.
    long id = 0L;
    String scope = null;
    Long accountId = null;
    Long projectId = null;
    String name = null;
    String match = null;
    List conditions = null;
    List exceptions = null;
    List actions = null;
    int position = 0;
    boolean enabled = false;
    int hits = 0;
    boolean canEdit = false;
    String lastHitAt = null;
    boolean reading = true;
    e74 descriptor = MailRuleSerializer.descriptor;
    nn0 input = decoder.c(descriptor);
    // Slots 8 to 10 provide the serializers for the three lists, fetched through getValue at each
    // use.
    ed2[] lazySerializers = MailRule.childSerializers;
    boolean stop = false;
    // Bit n is set when index n is read; for example, reading only id, name and hits gives 1 | 16
    // | 4096 = 4113.
    int mask = 0;
    while (reading) {
      // Indexes may come in any order and may repeat; a repeat overwrites the value and sets the
      // same bit again, and the nullable and list reads are handed the current value.
      int index = input.k(descriptor);

      switch (index) {
        // -1 ends the loop, and input.a is then called once with the descriptor.
        case -1:
          reading = false;
          break;
        case 0: {
          id = input.C(descriptor, 0);
          mask |= 1;
          break;
        }
        case 1: {
          scope = input.q(descriptor, 1);
          mask |= 2;
          break;
        }
        case 2: {
          accountId = (Long) input.j(descriptor, 2, ol2.a, accountId);
          mask |= 4;
          break;
        }
        case 3: {
          projectId = (Long) input.j(descriptor, 3, ol2.a, projectId);
          mask |= 8;
          break;
        }
        case 4: {
          name = input.q(descriptor, 4);
          mask |= 16;
          break;
        }
        case 5: {
          enabled = input.t(descriptor, 5);
          mask |= 32;
          break;
        }
        case 6: {
          position = input.y(descriptor, 6);
          mask |= 64;
          break;
        }
        case 7: {
          match = input.q(descriptor, 7);
          mask |= 128;
          break;
        }
        case 8: {
          conditions = (List) input.x(descriptor, 8, (b82) lazySerializers[8].getValue(), conditions);
          mask |= 256;
          break;
        }
        case 9: {
          exceptions = (List) input.x(descriptor, 9, (b82) lazySerializers[9].getValue(), exceptions);
          mask |= 512;
          break;
        }
        case 10: {
          actions = (List) input.x(descriptor, 10, (b82) lazySerializers[10].getValue(), actions);
          mask |= 1024;
          break;
        }
        case 11: {
          stop = input.t(descriptor, 11);
          mask |= 2048;
          break;
        }
        case 12: {
          hits = input.y(descriptor, 12);
          mask |= 4096;
          break;
        }
        case 13: {
          lastHitAt = (String) input.j(descriptor, 13, ph4.a, lastHitAt);
          mask |= 8192;
          break;
        }
        case 14: {
          canEdit = input.t(descriptor, 14);
          mask |= 16384;
          break;
        }
        default:
          // Any index outside 0..14 throws UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    // Reached only after -1; an exception thrown inside the loop skips this call.
    input.a(descriptor);
    // mask comes first, followed by the fields in index order.
    return new MailRule(
        mask,
        id,
        scope,
        accountId,
        projectId,
        name,
        enabled,
        position,
        match,
        conditions,
        exceptions,
        actions,
        stop,
        hits,
        lastHitAt,
        canEdit);
  }

  @Override
  public final b82[] b() {
    // The array order must follow the descriptor indexes; a and d read the same slots 8 to 10 from
    // childSerializers.
    ed2[] lazySerializers = MailRule.childSerializers;
    b82[] serializerArr = new b82[15];
    ol2 longSerializer = ol2.a;
    serializerArr[0] = longSerializer;
    ph4 stringSerializer = ph4.a;
    serializerArr[1] = stringSerializer;
    // Indexes 2, 3 and 13 are the fields that a holds as nullable Long, Long and String, and only
    // these go through pv0.A.
    serializerArr[2] = pv0.A(longSerializer);
    serializerArr[3] = pv0.A(longSerializer);
    serializerArr[4] = stringSerializer;
    t30 booleanSerializer = t30.a;
    serializerArr[5] = booleanSerializer;
    o32 integerSerializer = o32.a;
    serializerArr[6] = integerSerializer;
    serializerArr[7] = stringSerializer;
    serializerArr[8] = (b82) lazySerializers[8].getValue();
    serializerArr[9] = (b82) lazySerializers[9].getValue();
    serializerArr[10] = (b82) lazySerializers[10].getValue();
    serializerArr[11] = booleanSerializer;
    serializerArr[12] = integerSerializer;
    serializerArr[13] = pv0.A(stringSerializer);
    serializerArr[14] = booleanSerializer;
    return serializerArr;
  }

  @Override
  public final e74 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void d(fa1 encoder, Object obj) {
    MailRule rule = (MailRule) obj;
    // getClass throws NullPointerException for a null obj, and the cast rejects any other type,
    // both before the output is opened.
    rule.getClass();
    boolean canEdit = rule.canEdit;
    String lastHitAt = rule.lastHitAt;
    int hits = rule.hits;
    boolean stop = rule.stop;
    List actions = rule.actions;
    List exceptions = rule.exceptions;
    List conditions = rule.conditions;
    String match = rule.match;
    int position = rule.position;
    boolean enabled = rule.enabled;
    String name = rule.name;
    Long projectId = rule.projectId;
    Long accountId = rule.accountId;
    String scope = rule.scope;
    long id = rule.id;

    e74 descriptor = MailRuleSerializer.descriptor;
    on0 output = encoder.c(descriptor);
    // Example: a rule that keeps every default except id 7 and hits 3 writes only indexes 0 and
    // 12, unless e returns true for another index.
    ed2[] lazySerializers = MailRule.childSerializers;
    // Each field is written only when e(descriptor, index) is true or it differs from its default.
    // The defaults are id 0, scope "account", name "", enabled true, position 0, match "all",
    // empty lists, stop false, hits 0, canEdit false and null for the nullables. These must match
    // what MailRule applies when a field is missing.
    if (output.e(descriptor, 0) || id != 0) {
      output.k(descriptor, 0, id);
    }

    if (output.e(descriptor, 1) || !g42.t(scope, "account")) {
      output.o(descriptor, 1, scope);
    }

    if (output.e(descriptor, 2) || accountId != null) {
      output.v(descriptor, 2, ol2.a, accountId);
    }

    if (output.e(descriptor, 3) || projectId != null) {
      output.v(descriptor, 3, ol2.a, projectId);
    }

    if (output.e(descriptor, 4) || !g42.t(name, "")) {
      output.o(descriptor, 4, name);
    }

    // enabled is written only when false, because true is its default; stop and canEdit below are
    // written only when true.
    if (output.e(descriptor, 5) || !enabled) {
      output.p(descriptor, 5, enabled);
    }

    if (output.e(descriptor, 6) || position != 0) {
      output.j(descriptor, 6, position);
    }

    if (output.e(descriptor, 7) || !g42.t(match, "all")) {
      output.o(descriptor, 7, match);
    }

    // e is called once for index 8 and kept in a variable, while the other fields call it inline;
    // the same emptyList serves all three list comparisons.
    boolean encodeDefaults = output.e(descriptor, 8);
    w91 emptyList = w91.f;
    if (encodeDefaults || !g42.t(conditions, emptyList)) {
      output.s(descriptor, 8, (b82) lazySerializers[8].getValue(), conditions);
    }

    if (output.e(descriptor, 9) || !g42.t(exceptions, emptyList)) {
      output.s(descriptor, 9, (b82) lazySerializers[9].getValue(), exceptions);
    }

    if (output.e(descriptor, 10) || !g42.t(actions, emptyList)) {
      output.s(descriptor, 10, (b82) lazySerializers[10].getValue(), actions);
    }

    if (output.e(descriptor, 11) || stop) {
      output.p(descriptor, 11, stop);
    }

    if (output.e(descriptor, 12) || hits != 0) {
      output.j(descriptor, 12, hits);
    }

    if (output.e(descriptor, 13) || lastHitAt != null) {
      output.v(descriptor, 13, ph4.a, lastHitAt);
    }

    if (output.e(descriptor, 14) || canEdit) {
      output.p(descriptor, 14, canEdit);
    }

    // Runs after index 14; an exception from any write skips it.
    output.a(descriptor);
  }
}
