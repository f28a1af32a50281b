/*
 * Routes a property-descriptor write to one of three Rhino setters picked by the kind byte and
 * returns that setter's boolean. The byte is the only state, so one class covers all three
 * targets.
 */
package unnamed;

import java.io.Serializable;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.BuiltInSlot;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.ScriptableObject;

public final class PropertySetter implements BuiltInSlot.PropDescriptionSetter, Serializable {
   public final byte kind;

   public PropertySetter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final boolean apply(ScriptableObject object, BuiltInSlot slot, Object id, ScriptableObject.DescriptorInfo info, boolean checkValid, Object key, int index) {
      switch (this.kind) {
         case 0:
            // object must be a BaseFunction here, or a NativeArray for kinds above 1, or the cast
            // throws ClassCastException.
            return BaseFunction.prototypeDescSetter((BaseFunction) object, slot, id, info, checkValid, key, index);
         case 1:
            return BuiltInSlot.a(object, slot, id, info, checkValid, key, index);
         default:
            return NativeArray.arraySetLength((NativeArray) object, slot, id, info, checkValid, key, index);
      }
   }
}
