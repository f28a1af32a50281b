// Stands in for androidx.compose.material3.tokens.TypeScaleTokens (internal to material3) with its styles
// numbered in the real declaration order (first = BodyLarge ... fifteenth = TitleSmall, sixteenth =
// BodyLargeEmphasized ... thirtieth = TitleSmallEmphasized); each value is read from the real tokens.
// Sizes, line heights and tracking are TextUnits, packed into a long as Java sees them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.tokens.TypeScaleTokens as Tokens

object TypeScaleTokens {
    @JvmField val firstFamily: FontFamily = Tokens.BodyLargeFont
    @JvmField val firstLineHeight: Long = Tokens.BodyLargeLineHeight.packedValue
    @JvmField val firstSize: Long = Tokens.BodyLargeSize.packedValue
    @JvmField val firstTracking: Long = Tokens.BodyLargeTracking.packedValue
    @JvmField val firstWeight: FontWeight = Tokens.BodyLargeWeight

    @JvmField val secondFamily: FontFamily = Tokens.BodyMediumFont
    @JvmField val secondLineHeight: Long = Tokens.BodyMediumLineHeight.packedValue
    @JvmField val secondSize: Long = Tokens.BodyMediumSize.packedValue
    @JvmField val secondTracking: Long = Tokens.BodyMediumTracking.packedValue
    @JvmField val secondWeight: FontWeight = Tokens.BodyMediumWeight

    @JvmField val thirdFamily: FontFamily = Tokens.BodySmallFont
    @JvmField val thirdLineHeight: Long = Tokens.BodySmallLineHeight.packedValue
    @JvmField val thirdSize: Long = Tokens.BodySmallSize.packedValue
    @JvmField val thirdTracking: Long = Tokens.BodySmallTracking.packedValue
    @JvmField val thirdWeight: FontWeight = Tokens.BodySmallWeight

    @JvmField val fourthFamily: FontFamily = Tokens.DisplayLargeFont
    @JvmField val fourthLineHeight: Long = Tokens.DisplayLargeLineHeight.packedValue
    @JvmField val fourthSize: Long = Tokens.DisplayLargeSize.packedValue
    @JvmField val fourthTracking: Long = Tokens.DisplayLargeTracking.packedValue
    @JvmField val fourthWeight: FontWeight = Tokens.DisplayLargeWeight

    @JvmField val fifthFamily: FontFamily = Tokens.DisplayMediumFont
    @JvmField val fifthLineHeight: Long = Tokens.DisplayMediumLineHeight.packedValue
    @JvmField val fifthSize: Long = Tokens.DisplayMediumSize.packedValue
    @JvmField val fifthTracking: Long = Tokens.DisplayMediumTracking.packedValue
    @JvmField val fifthWeight: FontWeight = Tokens.DisplayMediumWeight

    @JvmField val sixthFamily: FontFamily = Tokens.DisplaySmallFont
    @JvmField val sixthLineHeight: Long = Tokens.DisplaySmallLineHeight.packedValue
    @JvmField val sixthSize: Long = Tokens.DisplaySmallSize.packedValue
    @JvmField val sixthTracking: Long = Tokens.DisplaySmallTracking.packedValue
    @JvmField val sixthWeight: FontWeight = Tokens.DisplaySmallWeight

    @JvmField val seventhFamily: FontFamily = Tokens.HeadlineLargeFont
    @JvmField val seventhLineHeight: Long = Tokens.HeadlineLargeLineHeight.packedValue
    @JvmField val seventhSize: Long = Tokens.HeadlineLargeSize.packedValue
    @JvmField val seventhTracking: Long = Tokens.HeadlineLargeTracking.packedValue
    @JvmField val seventhWeight: FontWeight = Tokens.HeadlineLargeWeight

    @JvmField val eighthFamily: FontFamily = Tokens.HeadlineMediumFont
    @JvmField val eighthLineHeight: Long = Tokens.HeadlineMediumLineHeight.packedValue
    @JvmField val eighthSize: Long = Tokens.HeadlineMediumSize.packedValue
    @JvmField val eighthTracking: Long = Tokens.HeadlineMediumTracking.packedValue
    @JvmField val eighthWeight: FontWeight = Tokens.HeadlineMediumWeight

    @JvmField val ninthFamily: FontFamily = Tokens.HeadlineSmallFont
    @JvmField val ninthLineHeight: Long = Tokens.HeadlineSmallLineHeight.packedValue
    @JvmField val ninthSize: Long = Tokens.HeadlineSmallSize.packedValue
    @JvmField val ninthTracking: Long = Tokens.HeadlineSmallTracking.packedValue
    @JvmField val ninthWeight: FontWeight = Tokens.HeadlineSmallWeight

    @JvmField val tenthFamily: FontFamily = Tokens.LabelLargeFont
    @JvmField val tenthLineHeight: Long = Tokens.LabelLargeLineHeight.packedValue
    @JvmField val tenthSize: Long = Tokens.LabelLargeSize.packedValue
    @JvmField val tenthTracking: Long = Tokens.LabelLargeTracking.packedValue
    @JvmField val tenthWeight: FontWeight = Tokens.LabelLargeWeight

    @JvmField val eleventhFamily: FontFamily = Tokens.LabelMediumFont
    @JvmField val eleventhLineHeight: Long = Tokens.LabelMediumLineHeight.packedValue
    @JvmField val eleventhSize: Long = Tokens.LabelMediumSize.packedValue
    @JvmField val eleventhTracking: Long = Tokens.LabelMediumTracking.packedValue
    @JvmField val eleventhWeight: FontWeight = Tokens.LabelMediumWeight

    @JvmField val twelfthFamily: FontFamily = Tokens.LabelSmallFont
    @JvmField val twelfthLineHeight: Long = Tokens.LabelSmallLineHeight.packedValue
    @JvmField val twelfthSize: Long = Tokens.LabelSmallSize.packedValue
    @JvmField val twelfthTracking: Long = Tokens.LabelSmallTracking.packedValue
    @JvmField val twelfthWeight: FontWeight = Tokens.LabelSmallWeight

    @JvmField val thirteenthFamily: FontFamily = Tokens.TitleLargeFont
    @JvmField val thirteenthLineHeight: Long = Tokens.TitleLargeLineHeight.packedValue
    @JvmField val thirteenthSize: Long = Tokens.TitleLargeSize.packedValue
    @JvmField val thirteenthTracking: Long = Tokens.TitleLargeTracking.packedValue
    @JvmField val thirteenthWeight: FontWeight = Tokens.TitleLargeWeight

    @JvmField val fourteenthFamily: FontFamily = Tokens.TitleMediumFont
    @JvmField val fourteenthLineHeight: Long = Tokens.TitleMediumLineHeight.packedValue
    @JvmField val fourteenthSize: Long = Tokens.TitleMediumSize.packedValue
    @JvmField val fourteenthTracking: Long = Tokens.TitleMediumTracking.packedValue
    @JvmField val fourteenthWeight: FontWeight = Tokens.TitleMediumWeight

    @JvmField val fifteenthFamily: FontFamily = Tokens.TitleSmallFont
    @JvmField val fifteenthLineHeight: Long = Tokens.TitleSmallLineHeight.packedValue
    @JvmField val fifteenthSize: Long = Tokens.TitleSmallSize.packedValue
    @JvmField val fifteenthTracking: Long = Tokens.TitleSmallTracking.packedValue
    @JvmField val fifteenthWeight: FontWeight = Tokens.TitleSmallWeight

    @JvmField val sixteenthFamily: FontFamily = Tokens.BodyLargeEmphasizedFont
    @JvmField val sixteenthLineHeight: Long = Tokens.BodyLargeEmphasizedLineHeight.packedValue
    @JvmField val sixteenthSize: Long = Tokens.BodyLargeEmphasizedSize.packedValue
    @JvmField val sixteenthTracking: Long = Tokens.BodyLargeEmphasizedTracking.packedValue
    @JvmField val sixteenthWeight: FontWeight = Tokens.BodyLargeEmphasizedWeight

    @JvmField val seventeenthFamily: FontFamily = Tokens.BodyMediumEmphasizedFont
    @JvmField val seventeenthLineHeight: Long = Tokens.BodyMediumEmphasizedLineHeight.packedValue
    @JvmField val seventeenthSize: Long = Tokens.BodyMediumEmphasizedSize.packedValue
    @JvmField val seventeenthTracking: Long = Tokens.BodyMediumEmphasizedTracking.packedValue
    @JvmField val seventeenthWeight: FontWeight = Tokens.BodyMediumEmphasizedWeight

    @JvmField val eighteenthFamily: FontFamily = Tokens.BodySmallEmphasizedFont
    @JvmField val eighteenthLineHeight: Long = Tokens.BodySmallEmphasizedLineHeight.packedValue
    @JvmField val eighteenthSize: Long = Tokens.BodySmallEmphasizedSize.packedValue
    @JvmField val eighteenthTracking: Long = Tokens.BodySmallEmphasizedTracking.packedValue
    @JvmField val eighteenthWeight: FontWeight = Tokens.BodySmallEmphasizedWeight

    @JvmField val nineteenthFamily: FontFamily = Tokens.DisplayLargeEmphasizedFont
    @JvmField val nineteenthLineHeight: Long = Tokens.DisplayLargeEmphasizedLineHeight.packedValue
    @JvmField val nineteenthSize: Long = Tokens.DisplayLargeEmphasizedSize.packedValue
    @JvmField val nineteenthTracking: Long = Tokens.DisplayLargeEmphasizedTracking.packedValue
    @JvmField val nineteenthWeight: FontWeight = Tokens.DisplayLargeEmphasizedWeight

    @JvmField val twentiethFamily: FontFamily = Tokens.DisplayMediumEmphasizedFont
    @JvmField val twentiethLineHeight: Long = Tokens.DisplayMediumEmphasizedLineHeight.packedValue
    @JvmField val twentiethSize: Long = Tokens.DisplayMediumEmphasizedSize.packedValue
    @JvmField val twentiethTracking: Long = Tokens.DisplayMediumEmphasizedTracking.packedValue
    @JvmField val twentiethWeight: FontWeight = Tokens.DisplayMediumEmphasizedWeight

    @JvmField val twentyFirstFamily: FontFamily = Tokens.DisplaySmallEmphasizedFont
    @JvmField val twentyFirstLineHeight: Long = Tokens.DisplaySmallEmphasizedLineHeight.packedValue
    @JvmField val twentyFirstSize: Long = Tokens.DisplaySmallEmphasizedSize.packedValue
    @JvmField val twentyFirstTracking: Long = Tokens.DisplaySmallEmphasizedTracking.packedValue
    @JvmField val twentyFirstWeight: FontWeight = Tokens.DisplaySmallEmphasizedWeight

    @JvmField val twentySecondFamily: FontFamily = Tokens.HeadlineLargeEmphasizedFont
    @JvmField val twentySecondLineHeight: Long = Tokens.HeadlineLargeEmphasizedLineHeight.packedValue
    @JvmField val twentySecondSize: Long = Tokens.HeadlineLargeEmphasizedSize.packedValue
    @JvmField val twentySecondTracking: Long = Tokens.HeadlineLargeEmphasizedTracking.packedValue
    @JvmField val twentySecondWeight: FontWeight = Tokens.HeadlineLargeEmphasizedWeight

    @JvmField val twentyThirdFamily: FontFamily = Tokens.HeadlineMediumEmphasizedFont
    @JvmField val twentyThirdLineHeight: Long = Tokens.HeadlineMediumEmphasizedLineHeight.packedValue
    @JvmField val twentyThirdSize: Long = Tokens.HeadlineMediumEmphasizedSize.packedValue
    @JvmField val twentyThirdTracking: Long = Tokens.HeadlineMediumEmphasizedTracking.packedValue
    @JvmField val twentyThirdWeight: FontWeight = Tokens.HeadlineMediumEmphasizedWeight

    @JvmField val twentyFourthFamily: FontFamily = Tokens.HeadlineSmallEmphasizedFont
    @JvmField val twentyFourthLineHeight: Long = Tokens.HeadlineSmallEmphasizedLineHeight.packedValue
    @JvmField val twentyFourthSize: Long = Tokens.HeadlineSmallEmphasizedSize.packedValue
    @JvmField val twentyFourthTracking: Long = Tokens.HeadlineSmallEmphasizedTracking.packedValue
    @JvmField val twentyFourthWeight: FontWeight = Tokens.HeadlineSmallEmphasizedWeight

    @JvmField val twentyFifthFamily: FontFamily = Tokens.LabelLargeEmphasizedFont
    @JvmField val twentyFifthLineHeight: Long = Tokens.LabelLargeEmphasizedLineHeight.packedValue
    @JvmField val twentyFifthSize: Long = Tokens.LabelLargeEmphasizedSize.packedValue
    @JvmField val twentyFifthTracking: Long = Tokens.LabelLargeEmphasizedTracking.packedValue
    @JvmField val twentyFifthWeight: FontWeight = Tokens.LabelLargeEmphasizedWeight

    @JvmField val twentySixthFamily: FontFamily = Tokens.LabelMediumEmphasizedFont
    @JvmField val twentySixthLineHeight: Long = Tokens.LabelMediumEmphasizedLineHeight.packedValue
    @JvmField val twentySixthSize: Long = Tokens.LabelMediumEmphasizedSize.packedValue
    @JvmField val twentySixthTracking: Long = Tokens.LabelMediumEmphasizedTracking.packedValue
    @JvmField val twentySixthWeight: FontWeight = Tokens.LabelMediumEmphasizedWeight

    @JvmField val twentySeventhFamily: FontFamily = Tokens.LabelSmallEmphasizedFont
    @JvmField val twentySeventhLineHeight: Long = Tokens.LabelSmallEmphasizedLineHeight.packedValue
    @JvmField val twentySeventhSize: Long = Tokens.LabelSmallEmphasizedSize.packedValue
    @JvmField val twentySeventhTracking: Long = Tokens.LabelSmallEmphasizedTracking.packedValue
    @JvmField val twentySeventhWeight: FontWeight = Tokens.LabelSmallEmphasizedWeight

    @JvmField val twentyEighthFamily: FontFamily = Tokens.TitleLargeEmphasizedFont
    @JvmField val twentyEighthLineHeight: Long = Tokens.TitleLargeEmphasizedLineHeight.packedValue
    @JvmField val twentyEighthSize: Long = Tokens.TitleLargeEmphasizedSize.packedValue
    @JvmField val twentyEighthTracking: Long = Tokens.TitleLargeEmphasizedTracking.packedValue
    @JvmField val twentyEighthWeight: FontWeight = Tokens.TitleLargeEmphasizedWeight

    @JvmField val twentyNinthFamily: FontFamily = Tokens.TitleMediumEmphasizedFont
    @JvmField val twentyNinthLineHeight: Long = Tokens.TitleMediumEmphasizedLineHeight.packedValue
    @JvmField val twentyNinthSize: Long = Tokens.TitleMediumEmphasizedSize.packedValue
    @JvmField val twentyNinthTracking: Long = Tokens.TitleMediumEmphasizedTracking.packedValue
    @JvmField val twentyNinthWeight: FontWeight = Tokens.TitleMediumEmphasizedWeight

    @JvmField val thirtiethFamily: FontFamily = Tokens.TitleSmallEmphasizedFont
    @JvmField val thirtiethLineHeight: Long = Tokens.TitleSmallEmphasizedLineHeight.packedValue
    @JvmField val thirtiethSize: Long = Tokens.TitleSmallEmphasizedSize.packedValue
    @JvmField val thirtiethTracking: Long = Tokens.TitleSmallEmphasizedTracking.packedValue
    @JvmField val thirtiethWeight: FontWeight = Tokens.TitleSmallEmphasizedWeight
}
