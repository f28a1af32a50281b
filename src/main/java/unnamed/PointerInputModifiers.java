/*
 * Holds a shared PointerInputNode with an empty list and no handler. It also builds pointer-input
 * modifiers by chaining a PointerInputElement onto the given modifier, keyed by key1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
   public static final PointerInputNode emptyPointerInput;

   public static final Modifier2 pointerInput(Modifier2 modifier, Object key1, PointerInputEventHandler block) {
      return modifier.then(new PointerInputElement(key1, (Object)null, block, 6));
   }

   static {
      emptyPointerInput = new PointerInputNode(EmptyList.instance, (PointerInputEventHandler)null);
   }
}
