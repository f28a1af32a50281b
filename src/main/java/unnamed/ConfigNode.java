/*
 * Wraps one in1 callback as a node element. createState builds a NodeOptions that starts disabled
 * and visible, then lets the callback adjust it. createNode makes a NodeLayer holding the same
 * callback, and updateNode swaps the callback into an existing layer. Equality and hashing follow
 * the callback.
 */
package unnamed;

public final class ConfigNode extends NodeElement implements NodeProvider {
   public final in1 target;

   public ConfigNode(in1 target) {
      this.target = target;
   }

   @Override
   public final NodeOptions createState() {
      NodeOptions options = new NodeOptions();
      // The defaults are set before the callback runs, so the callback can override either one.
      options.enabled = false;
      options.visible = true;
      this.target.f(options);
      return options;
   }

   @Override
   public final boolean equals(Object object) {
      boolean equal = this == object;
      if (!equal) {
         if (!(object instanceof ConfigNode)) {
            equal = false;
         } else {
            in1 otherTarget = ((ConfigNode) object).target;
            // This is a reference comparison, so two separately created callbacks with identical
            // behaviour still compare unequal.
            equal = this.target == otherTarget;
         }
      }
      return equal;
   }

   @Override
   public final BaseLayer createNode() {
      return new NodeLayer(false, true, this.target);
   }

   @Override
   public final void updateNode(BaseLayer base) {
      // The cast assumes the layer came from createNode; any other BaseLayer throws
      // ClassCastException.
      NodeLayer hierarchyLayer = (NodeLayer) base;
      hierarchyLayer.function = this.target;
   }

   @Override
   public final int hashCode() {
      return this.target.hashCode();
   }
}
