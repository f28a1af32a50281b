/*
 * Routes a Rhino call to one of a fixed set of static methods, chosen by a one-byte id, so one
 * small object can stand for any of those functions. The id is set at construction and is the only
 * state the object keeps. Each call passes the context, scope, receiver and arguments straight
 * through and returns whatever the chosen method returns.
 */
package unnamed;

import java.io.Serializable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.SerializableCallable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;

public final class ArrayMethodCallable implements SerializableCallable, Serializable {
   /**
    * Ids 0 to 28 each pick one NativeArray method. Every other value, including negative bytes,
    * picks the NativeArrayBuffer method.
    */
   public final byte methodId;

   public ArrayMethodCallable(byte methodId) {
      this.methodId = methodId;
   }

   @Override
   public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
      // Nothing is checked or converted here, so the chosen method sees exactly what the caller
      // passed. For example, id 5 goes to NativeArray.l, while id 29 or id -1 both reach the
      // default branch.
      switch(this.methodId) {
         case 0:
            return NativeArray.B(cx, scope, thisObj, args);
         case 1:
            return NativeArray.u(cx, scope, thisObj, args);
         case 2:
            return NativeArray.I(cx, scope, thisObj, args);
         case 3:
            return NativeArray.f(cx, scope, thisObj, args);
         case 4:
            return NativeArray.Y(cx, scope, thisObj, args);
         case 5:
            return NativeArray.l(cx, scope, thisObj, args);
         case 6:
            return NativeArray.F(cx, scope, thisObj, args);
         case 7:
            return NativeArray.n(cx, scope, thisObj, args);
         case 8:
            return NativeArray.x(cx, scope, thisObj, args);
         case 9:
            return NativeArray.T(cx, scope, thisObj, args);
         case 10:
            return NativeArray.w(cx, scope, thisObj, args);
         case 11:
            return NativeArray.a0(cx, scope, thisObj, args);
         case 12:
            return NativeArray.M(cx, scope, thisObj, args);
         case 13:
            return NativeArray.K(cx, scope, thisObj, args);
         case 14:
            return NativeArray.q(cx, scope, thisObj, args);
         case 15:
            return NativeArray.E(cx, scope, thisObj, args);
         case 16:
            return NativeArray.g(cx, scope, thisObj, args);
         case 17:
            return NativeArray.t(cx, scope, thisObj, args);
         case 18:
            return NativeArray.G(cx, scope, thisObj, args);
         case 19:
            return NativeArray.i(cx, scope, thisObj, args);
         case 20:
            return NativeArray.D(cx, scope, thisObj, args);
         case 21:
            return NativeArray.h(cx, scope, thisObj, args);
         case 22:
            return NativeArray.X(cx, scope, thisObj, args);
         case 23:
            return NativeArray.W(cx, scope, thisObj, args);
         case 24:
            return NativeArray.k(cx, scope, thisObj, args);
         case 25:
            return NativeArray.R(cx, scope, thisObj, args);
         case 26:
            return NativeArray.Q(cx, scope, thisObj, args);
         case 27:
            return NativeArray.o(cx, scope, thisObj, args);
         case 28:
            return NativeArray.r(cx, scope, thisObj, args);
         // This branch catches every id outside 0 to 28, so an out-of-range id calls this method
         // instead of throwing.
         default:
            return NativeArrayBuffer.k(cx, scope, thisObj, args);
      }
   }
}
