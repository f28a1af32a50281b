/*
 * Holds up to three ia3 entries, each with an offset and length. When invoked with an ha3 scope,
 * it passes them to ha3.l in the order first, second, third.
 */
package unnamed;

public final class CopySpecAction implements in1 {
   public final ia3 first;
   public final int firstLength;
   public final ia3 second;
   public final int secondOffset;
   public final int secondLength;
   public final ia3 third;
   public final int thirdOffset;
   public final int thirdLength;

   public CopySpecAction(ia3 first, int firstLength, ia3 second, int secondOffset, int secondLength, ia3 third, int thirdOffset, int thirdLength) {
      this.first = first;
      this.firstLength = firstLength;
      this.second = second;
      this.secondOffset = secondOffset;
      this.secondLength = secondLength;
      this.third = third;
      this.thirdOffset = thirdOffset;
      this.thirdLength = thirdLength;
   }

   @Override
   public final Object f(Object scope) {
      ha3 placement = (ha3)scope;
      // The first entry has no null check and always starts at offset 0; second and third are
      // skipped when null.
      ha3.l(placement, first, 0, firstLength);
      ia3 next = second;
      if (next != null) {
         ha3.l(placement, next, secondOffset, secondLength);
      }

      next = third;
      if (next != null) {
         ha3.l(placement, next, thirdOffset, thirdLength);
      }

      return n15.a;
   }
}
