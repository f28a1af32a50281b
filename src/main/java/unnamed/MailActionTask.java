/*
 * A no-argument action that calls resultCallback with a constant chosen by the opcode and returns
 * UnitValue.instance. The opcodes share values in groups: several pass Boolean.FALSE, several pass
 * Boolean.TRUE and several pass null. The others pass a ThreadEvent, SearchArea.Start,
 * EmptyCollection, a fixed string, a new AdminTarget or a negative number.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MailActionTask implements ValueProvider3 {
  public final byte opcode;
  public final Function1 resultCallback;

  public MailActionTask(Function1 callback, byte opcode) {
    this.opcode = opcode;
    this.resultCallback = callback;
  }

  @Override
  public Object getValue2() {
    byte code = this.opcode;
    switch (code) {
      case 0: {
        Function1 cb = this.resultCallback;
        // Opcode 0 passes a Long. The default branch passes Integer -1, which is not equal to Long
        // -1 under equals.
        Long val = -1L;
        cb.invoke(val);
        break;
      }
      case 1: {
        Function1 cb = this.resultCallback;
        Long val = -2L;
        cb.invoke(val);
        break;
      }
      case 2: {
        ((Function1) this.resultCallback).invoke(null);
        break;
      }
      case 3:
      case 5:
      case 6:
      case 8:
      case 9:
      case 19:
      case 20:
      case 26: {
        ((Function1) this.resultCallback).invoke(Boolean.FALSE);
        break;
      }
      case 4: {
        Function1 cb = this.resultCallback;
        // A new AdminTarget is built on every call, so the callback never receives the same
        // instance twice.
        AdminTarget target = new AdminTarget(1, null, null, null, null, 30);
        cb.invoke(target);
        break;
      }
      case 7:
      case 10:
      case 21:
      case 25: {
        ((Function1) this.resultCallback).invoke(Boolean.TRUE);
        break;
      }
      case 11: {
        ((Function1) this.resultCallback).invoke(ThreadEvent.Restore);
        break;
      }
      case 12: {
        ((Function1) this.resultCallback).invoke(ThreadEvent.NotSpam);
        break;
      }
      case 13: {
        ((Function1) this.resultCallback).invoke(ThreadEvent.Spam);
        break;
      }
      case 14: {
        ((Function1) this.resultCallback).invoke(ThreadEvent.Read);
        break;
      }
      case 15: {
        ((Function1) this.resultCallback).invoke(ThreadEvent.Unread);
        break;
      }
      case 16:
      case 17:
      case 18:
      case 23: {
        ((Function1) this.resultCallback).invoke(null);
        break;
      }
      case 22: {
        ((Function1) this.resultCallback).invoke(SearchArea.Start);
        break;
      }
      case 24: {
        ((Function1) this.resultCallback).invoke(EmptyCollection.INSTANCE);
        break;
      }
      case 27: {
        ((Function1) this.resultCallback).invoke("all");
        break;
      }
      case 28: {
        ((Function1) this.resultCallback).invoke("any");
        break;
      }
      default: {
        // Reached by any opcode not listed, such as 29 or a negative byte.
        Function1 cb = this.resultCallback;
        Integer val = -1;
        cb.invoke(val);
        break;
      }
    }
    return UnitValue.instance;
  }
}
