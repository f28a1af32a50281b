/*
 * Forwards an attribute int to one of three static helpers, picked by the kind byte fixed at
 * construction.
 */
package unnamed;

import java.io.Serializable;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.BuiltInSlot;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.ScriptableObject;

public final class AttributeSetterImpl implements BuiltInSlot.AttributeSetter, Serializable {
  public final byte kind;

  public AttributeSetterImpl(byte kind) {
    this.kind = kind;
  }
  @Override public final void apply(ScriptableObject s, int v) {
    // Kind 0 and the default branch cast s first, so s must be a BaseFunction or a NativeArray
    // there, or the cast throws ClassCastException.
    switch (kind) {
      case 0:
        BaseFunction.q((BaseFunction)s, v);
        return;
      case 1:
        BuiltInSlot.b(s, v);
        return;
      default:
        NativeArray.S((NativeArray)s, v);
    }
  }
}
