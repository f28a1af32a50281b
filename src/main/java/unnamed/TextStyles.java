/*
 * Builds a fixed type scale once, at class initialization. Each stored style is a copyWith of the
 * shared default base that takes size, weight, family, tracking and line height from the
 * TypeScaleTokens entries of the same ordinal. Every call passes the same constants in the other
 * positions, so the styles differ only in those five tokens. The class is abstract and has only
 * static members, so callers read the styles as TextStyles.first through TextStyles.fifteenth.
 */
package unnamed;

public abstract class TextStyles {
   /**
    * Each field is final and assigned exactly once in the static block, so any thread sees the
    * finished style once the class is initialized.
    */
   public static final TextStyle first;
   public static final TextStyle second;
   public static final TextStyle third;
   public static final TextStyle fourth;
   public static final TextStyle fifth;
   public static final TextStyle sixth;
   public static final TextStyle seventh;
   public static final TextStyle eighth;
   public static final TextStyle ninth;
   public static final TextStyle tenth;
   public static final TextStyle eleventh;
   public static final TextStyle twelfth;
   public static final TextStyle thirteenth;
   public static final TextStyle fourteenth;
   /**
    * Last stored style; each field's ordinal name matches the token names used to build it.
    */
   public static final TextStyle fifteenth;

   static {
      // Read once and passed as the first argument to every call, so all styles start from one
      // base. If this read or any call below throws, initialization fails with
      // ExceptionInInitializerError and later uses of the class throw NoClassDefFoundError.
      TextStyle base = BaseTextStyles.DEFAULT;
      // Argument order, kept in every call: base, 0L, size, weight, family, tracking, 0, line
      // height, null, then the shared int. Swapping two arguments of the same type would still
      // compile, so keep this order when adding a style.
      first = TextStyle.copyWith(base, 0L, TypeScaleTokens.firstSize, TypeScaleTokens.firstWeight, TypeScaleTokens.firstFamily, TypeScaleTokens.firstTracking, 0, TypeScaleTokens.firstLineHeight, null, 16645977);
      second = TextStyle.copyWith(base, 0L, TypeScaleTokens.secondSize, TypeScaleTokens.secondWeight, TypeScaleTokens.secondFamily, TypeScaleTokens.secondTracking, 0, TypeScaleTokens.secondLineHeight, null, 16645977);
      third = TextStyle.copyWith(base, 0L, TypeScaleTokens.thirdSize, TypeScaleTokens.thirdWeight, TypeScaleTokens.thirdFamily, TypeScaleTokens.thirdTracking, 0, TypeScaleTokens.thirdLineHeight, null, 16645977);
      fourth = TextStyle.copyWith(base, 0L, TypeScaleTokens.fourthSize, TypeScaleTokens.fourthWeight, TypeScaleTokens.fourthFamily, TypeScaleTokens.fourthTracking, 0, TypeScaleTokens.fourthLineHeight, null, 16645977);
      fifth = TextStyle.copyWith(base, 0L, TypeScaleTokens.fifthSize, TypeScaleTokens.fifthWeight, TypeScaleTokens.fifthFamily, TypeScaleTokens.fifthTracking, 0, TypeScaleTokens.fifthLineHeight, null, 16645977);
      sixth = TextStyle.copyWith(base, 0L, TypeScaleTokens.sixthSize, TypeScaleTokens.sixthWeight, TypeScaleTokens.sixthFamily, TypeScaleTokens.sixthTracking, 0, TypeScaleTokens.sixthLineHeight, null, 16645977);
      seventh = TextStyle.copyWith(base, 0L, TypeScaleTokens.seventhSize, TypeScaleTokens.seventhWeight, TypeScaleTokens.seventhFamily, TypeScaleTokens.seventhTracking, 0, TypeScaleTokens.seventhLineHeight, null, 16645977);
      // Middle of the stored scale; like the others it is one shared instance that is never
      // reassigned after initialization.
      eighth = TextStyle.copyWith(base, 0L, TypeScaleTokens.eighthSize, TypeScaleTokens.eighthWeight, TypeScaleTokens.eighthFamily, TypeScaleTokens.eighthTracking, 0, TypeScaleTokens.eighthLineHeight, null, 16645977);
      ninth = TextStyle.copyWith(base, 0L, TypeScaleTokens.ninthSize, TypeScaleTokens.ninthWeight, TypeScaleTokens.ninthFamily, TypeScaleTokens.ninthTracking, 0, TypeScaleTokens.ninthLineHeight, null, 16645977);
      tenth = TextStyle.copyWith(base, 0L, TypeScaleTokens.tenthSize, TypeScaleTokens.tenthWeight, TypeScaleTokens.tenthFamily, TypeScaleTokens.tenthTracking, 0, TypeScaleTokens.tenthLineHeight, null, 16645977);
      eleventh = TextStyle.copyWith(base, 0L, TypeScaleTokens.eleventhSize, TypeScaleTokens.eleventhWeight, TypeScaleTokens.eleventhFamily, TypeScaleTokens.eleventhTracking, 0, TypeScaleTokens.eleventhLineHeight, null, 16645977);
      twelfth = TextStyle.copyWith(base, 0L, TypeScaleTokens.twelfthSize, TypeScaleTokens.twelfthWeight, TypeScaleTokens.twelfthFamily, TypeScaleTokens.twelfthTracking, 0, TypeScaleTokens.twelfthLineHeight, null, 16645977);
      thirteenth = TextStyle.copyWith(base, 0L, TypeScaleTokens.thirteenthSize, TypeScaleTokens.thirteenthWeight, TypeScaleTokens.thirteenthFamily, TypeScaleTokens.thirteenthTracking, 0, TypeScaleTokens.thirteenthLineHeight, null, 16645977);
      fourteenth = TextStyle.copyWith(base, 0L, TypeScaleTokens.fourteenthSize, TypeScaleTokens.fourteenthWeight, TypeScaleTokens.fourteenthFamily, TypeScaleTokens.fourteenthTracking, 0, TypeScaleTokens.fourteenthLineHeight, null, 16645977);
      // Assignments run top to bottom, so by this point all fifteen fields are set and nothing
      // below writes a field.
      fifteenth = TextStyle.copyWith(base, 0L, TypeScaleTokens.fifteenthSize, TypeScaleTokens.fifteenthWeight, TypeScaleTokens.fifteenthFamily, TypeScaleTokens.fifteenthTracking, 0, TypeScaleTokens.fifteenthLineHeight, null, 16645977);
      // The remaining styles are built but not stored
      TextStyle.copyWith(base, 0L, TypeScaleTokens.sixteenthSize, TypeScaleTokens.sixteenthWeight, TypeScaleTokens.sixteenthFamily, TypeScaleTokens.sixteenthTracking, 0, TypeScaleTokens.sixteenthLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.seventeenthSize, TypeScaleTokens.seventeenthWeight, TypeScaleTokens.seventeenthFamily, TypeScaleTokens.seventeenthTracking, 0, TypeScaleTokens.seventeenthLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.eighteenthSize, TypeScaleTokens.eighteenthWeight, TypeScaleTokens.eighteenthFamily, TypeScaleTokens.eighteenthTracking, 0, TypeScaleTokens.eighteenthLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.nineteenthSize, TypeScaleTokens.nineteenthWeight, TypeScaleTokens.nineteenthFamily, TypeScaleTokens.nineteenthTracking, 0, TypeScaleTokens.nineteenthLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.twentiethSize, TypeScaleTokens.twentiethWeight, TypeScaleTokens.twentiethFamily, TypeScaleTokens.twentiethTracking, 0, TypeScaleTokens.twentiethLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.twentyFirstSize, TypeScaleTokens.twentyFirstWeight, TypeScaleTokens.twentyFirstFamily, TypeScaleTokens.twentyFirstTracking, 0, TypeScaleTokens.twentyFirstLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.twentySecondSize, TypeScaleTokens.twentySecondWeight, TypeScaleTokens.twentySecondFamily, TypeScaleTokens.twentySecondTracking, 0, TypeScaleTokens.twentySecondLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.twentyThirdSize, TypeScaleTokens.twentyThirdWeight, TypeScaleTokens.twentyThirdFamily, TypeScaleTokens.twentyThirdTracking, 0, TypeScaleTokens.twentyThirdLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.twentyFourthSize, TypeScaleTokens.twentyFourthWeight, TypeScaleTokens.twentyFourthFamily, TypeScaleTokens.twentyFourthTracking, 0, TypeScaleTokens.twentyFourthLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.twentyFifthSize, TypeScaleTokens.twentyFifthWeight, TypeScaleTokens.twentyFifthFamily, TypeScaleTokens.twentyFifthTracking, 0, TypeScaleTokens.twentyFifthLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.twentySixthSize, TypeScaleTokens.twentySixthWeight, TypeScaleTokens.twentySixthFamily, TypeScaleTokens.twentySixthTracking, 0, TypeScaleTokens.twentySixthLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.twentySeventhSize, TypeScaleTokens.twentySeventhWeight, TypeScaleTokens.twentySeventhFamily, TypeScaleTokens.twentySeventhTracking, 0, TypeScaleTokens.twentySeventhLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.twentyEighthSize, TypeScaleTokens.twentyEighthWeight, TypeScaleTokens.twentyEighthFamily, TypeScaleTokens.twentyEighthTracking, 0, TypeScaleTokens.twentyEighthLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.twentyNinthSize, TypeScaleTokens.twentyNinthWeight, TypeScaleTokens.twentyNinthFamily, TypeScaleTokens.twentyNinthTracking, 0, TypeScaleTokens.twentyNinthLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScaleTokens.thirtiethSize, TypeScaleTokens.thirtiethWeight, TypeScaleTokens.thirtiethFamily, TypeScaleTokens.thirtiethTracking, 0, TypeScaleTokens.thirtiethLineHeight, null, 16645977);
   }
}
