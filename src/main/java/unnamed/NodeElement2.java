/*
 * Describes a UI node by seven configuration values and keeps an existing NodeImpl in step with
 * them. create builds a fresh node, and update pushes all values into an existing one. equals and
 * hashCode let the framework tell whether a new element differs from the previous one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement2 extends NodeElement {
   public final boolean reversed;
   public final CoroutineScopeHolder value;
   public final IndicationSource alignment;
   public final boolean multiline;
   public final boolean ellipsize;
   public final SemanticRole capacity;
   public final Callback visualTransformation;

   public NodeElement2(boolean reversed, CoroutineScopeHolder value, IndicationSource alignment, boolean multiline, boolean ellipsize, SemanticRole capacity, Callback visualTransformation) {
      super();
      this.reversed = reversed;
      this.value = value;
      this.alignment = alignment;
      this.multiline = multiline;
      this.ellipsize = ellipsize;
      this.capacity = capacity;
      this.visualTransformation = visualTransformation;
   }

   @Override
   public final BaseLayer create() {
      NodeImpl node = new NodeImpl(this.value, this.alignment, this.multiline, this.ellipsize, null, this.capacity, this.visualTransformation);
      // NodeImpl's constructor takes no reversed parameter, so the value is set right after
      // construction.
      node.reversed$delegate = this.reversed;
      return (BaseLayer)node;
   }

   @Override
   public final void update(BaseLayer node) {
      NodeImpl target = (NodeImpl)node;
      // Selection is cleared only when reversed actually flips. The other fields go through
      // updateFields without that side effect.
      if (target.reversed$delegate != this.reversed) {
         target.reversed$delegate = this.reversed;
         ResponseKt.clearSelection(target);
      }

      target.updateFields(this.value, this.alignment, this.multiline, this.ellipsize, null, this.capacity, this.visualTransformation);
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.reversed);
      int alignmentHash = 0;
      result *= 31;
      int valueHash;
      if (this.value != null) {
         valueHash = this.value.hashCode();
      } else {
         valueHash = 0;
      }

      result = (result + valueHash) * 31;
      if (this.alignment != null) {
         alignmentHash = this.alignment.hashCode();
      }

      // Each field folds in as result * 31 plus its hash, with nulls contributing 0. These are the
      // same fields that equals compares.
      result = MiscUtils.hashCombineBoolean((result + alignmentHash) * 31, 31, this.multiline);
      result = MiscUtils.hashCombineBoolean(result, 31, this.ellipsize);
      result = (result + (this.capacity != null ? Integer.hashCode(this.capacity.value) : 0)) * 31;
      return this.visualTransformation.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && NodeElement2.class == other.getClass()) {
         NodeElement2 that = (NodeElement2)other;
         if (this.reversed != that.reversed) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alignment, that.alignment)) {
            return false;
         } else if (this.multiline != that.multiline) {
            return false;
         } else if (this.ellipsize != that.ellipsize) {
            return false;
         } else if (!Intrinsics.areEqual(this.capacity, that.capacity)) {
            return false;
         } else {
            // visualTransformation is compared by identity. Two distinct but equivalent callbacks
            // therefore make the elements unequal and trigger an update.
            return this.visualTransformation == that.visualTransformation;
         }
      } else {
         return false;
      }
   }
}
