/*
 * Mutable set of layer transform values. Construction sets both scales to 1, the camera distance
 * to 8 and the origin to TransformOrigins.DEFAULT, leaving translations and rotations at 0.
 */
package unnamed;

public final class LayerTransform {
   public float translationX;
   public float translationY;
   public float rotationX;
   public float rotationY;
   public float rotationZ;
   public float scaleX;
   public float scaleY;
   public float cameraDistance;
   public long transformOrigin;

   public LayerTransform() {
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.cameraDistance = 8.0F;
      int originFlags = TransformOrigins.flags;
      this.transformOrigin = TransformOrigins.DEFAULT;
   }
}
