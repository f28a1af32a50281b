/*
 * Immutable value of eight longs, with equality and hashing over all eight. equals compares each
 * pair with q05.a in order from value0 to value7 and stops at the first pair it rejects. hashCode
 * folds the same fields through CommonUtils.hashLong with multiplier 31, so both methods must list
 * the same fields for equal values to hash alike.
 */
package unnamed;

public final class EightLongs {
   public final long value0;
   public final long value1;
   public final long value2;
   public final long value3;
   public final long value4;
   public final long value5;
   public final long value6;
   public final long value7;

   public EightLongs(
      long value0, long value1, long value2, long value3, long value4, long value5, long value6, long value7
   ) {
      this.value0 = value0;
      this.value1 = value1;
      this.value2 = value2;
      this.value3 = value3;
      this.value4 = value4;
      this.value5 = value5;
      this.value6 = value6;
      this.value7 = value7;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true without any comparison; null or another type returns false.
      if (this != other) {
         if (other == null || !(other instanceof EightLongs)) {
            return false;
         }

         EightLongs that = (EightLongs)other;
         long otherValue0 = that.value0;
         int stable = ih0.k;
         // Example: instances differing only in value3 pass the first three checks and return
         // false at the fourth, never reaching value4 to value7.
         if (!q05.a(value0, otherValue0)
            || !q05.a(value1, that.value1)
            || !q05.a(value2, that.value2)
            || !q05.a(value3, that.value3)
            || !q05.a(value4, that.value4)
            || !q05.a(value5, that.value5)
            || !q05.a(value6, that.value6)
            || !q05.a(value7, that.value7)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int stable = ih0.k;
      // The hash starts as Long.hashCode(value0) * 31. Each hashCombineLong call takes the running value,
      // 31 and the next field, and value7's hash is added last with no multiply. Changing the
      // fields equals compares requires matching changes here.
      int combined =
         CommonUtils.hashLong(
                  CommonUtils.hashLong(
                     CommonUtils.hashLong(
                        CommonUtils.hashLong(
                           CommonUtils.hashLong(
                              CommonUtils.hashLong(Long.hashCode(value0) * 31, 31, value1),
                              31,
                              value2
                           ),
                           31,
                           value3
                        ),
                        31,
                        value4
                     ),
                     31,
                     value5
                  ),
                  31,
                  value6
               );
      return Long.hashCode(value7) + combined;
   }
}
