/*
 * Wraps a text input node as a one-argument function that maps a matrix into screen coordinates.
 * invoke reads the node's current coordinates and, only if they exist and are attached, transforms
 * the matrix values in place. Otherwise it leaves them untouched.
 */
package unnamed;

import kotlin.Unit;

public final class LocalToScreenFunction extends FunctionReferenceBase implements in1 {
   public final TextInputNode node;

   public LocalToScreenFunction(TextInputNode node) {
      // Arity 1 plus an owner class, name and signature describe this object as a function
      // reference for equality and reflection.
      super(1, UiFunctions.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
      this.node = node;
   }

   @Override
   public final Object invoke(Object matrixArg) {
      float[] matrix = ((MatrixHolder)matrixArg).values;
      Coordinates coordinates = (Coordinates)this.node.coordinates.getValue();
      // A detached coordinates object is treated like a missing one, so no transform is applied.
      if (coordinates != null) {
         if (!coordinates.isAttached()) {
            coordinates = null;
         }

         if (coordinates != null) {
            coordinates.transformToScreen(matrix);
         }
      }

      return Unit.INSTANCE;
   }
}
