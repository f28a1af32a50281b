/*
 * Lets a stored lambda accessor be called as a Rhino callable. Kind 0 sends it to
 * LambdaAccessorSlot.a as a setter, and any other kind sends it to LambdaAccessorSlot.b as a
 * getter.
 */
package unnamed;

import java.io.Serializable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.LambdaAccessorSlot;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.SerializableCallable;

public final class AccessorCallable implements SerializableCallable, Serializable {
   /**
    * This must agree with the accessor's type, because call casts the accessor by kind and a
    * mismatch throws ClassCastException.
    */
   public final byte kind;
   public final Serializable accessor;

   public AccessorCallable(Serializable accessor, byte kind) {
      this.kind = kind;
      this.accessor = accessor;
   }

   @Override
   public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
      byte kind = this.kind;
      Serializable accessor = this.accessor;
      switch (kind) {
         case 0:
            return LambdaAccessorSlot.a((ScriptableObject.LambdaSetterFunction) accessor, cx, scope, thisObj, args);
         default:
            return LambdaAccessorSlot.b((ScriptableObject.LambdaGetterFunction) accessor, cx, scope, thisObj, args);
      }
   }
}
