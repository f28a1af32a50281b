/*
 * A sequence whose iterator type depends on kind: 0 gives SourceIterator, 1 gives
 * TransformIterator and any other value gives FallbackIterator. Each iterator gets this instance
 * and reads sequence and transformer from it.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements SequenceSource {
   public final byte kind;
   public final Object sequence;
   public final in1 transformer;

   public IterableSequence(Object obj, in1 transformer, byte kind) {
      this.kind = kind;
      this.sequence = obj;
      this.transformer = transformer;
   }

   /**
    * Fixes kind at 0 and stores the transformer cast to in1; an argument that is not an in1 throws
    * ClassCastException.
    */
   public IterableSequence(SourceData data, TransformFunction defaultTransformer) {
      this.kind = 0;
      Alignments defaults = Defaults.DEFAULT;
      this.sequence = data;
      this.transformer = (in1) defaultTransformer;
   }

   @Override
   public final Iterator iterator() {
      // A new iterator is created on each call.
      switch (this.kind) {
         case 0:
            return new SourceIterator(this);
         case 1:
            return new TransformIterator(this);
         default:
            return new FallbackIterator(this);
      }
   }
}
