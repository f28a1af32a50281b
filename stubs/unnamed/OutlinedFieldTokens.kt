/*
 * Re-exports only the colour roles of the real token object, without its shape, size or font
 * tokens, typing each as Enum instead of ColorSchemeKeyTokens; the values are the real ones.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands in for androidx.compose.material3.tokens.OutlinedTextFieldTokens (internal to material3) under
// another name: each field is the real token's colour role (a ColorSchemeKeyTokens entry, typed as its public
// supertype Enum), which ThemeColorLocals.fromToken resolves against a colour scheme.
package unnamed

import androidx.compose.material3.tokens.OutlinedTextFieldTokens as T

object OutlinedFieldTokens {
    val CARET: Enum<*> = T.CaretColor
    val ERROR_CARET: Enum<*> = T.ErrorFocusCaretColor
    val INPUT: Enum<*> = T.InputColor
    val FOCUS_INPUT: Enum<*> = T.FocusInputColor
    val DISABLED_INPUT: Enum<*> = T.DisabledInputColor
    val ERROR_INPUT: Enum<*> = T.ErrorInputColor
    val INPUT_PLACEHOLDER: Enum<*> = T.InputPlaceholderColor
    val INPUT_PREFIX: Enum<*> = T.InputPrefixColor
    val INPUT_SUFFIX: Enum<*> = T.InputSuffixColor
    val OUTLINE: Enum<*> = T.OutlineColor
    val FOCUS_OUTLINE: Enum<*> = T.FocusOutlineColor
    val DISABLED_OUTLINE: Enum<*> = T.DisabledOutlineColor
    val ERROR_OUTLINE: Enum<*> = T.ErrorOutlineColor
    val LEADING_ICON: Enum<*> = T.LeadingIconColor
    val FOCUS_LEADING_ICON: Enum<*> = T.FocusLeadingIconColor
    val DISABLED_LEADING_ICON: Enum<*> = T.DisabledLeadingIconColor
    val ERROR_LEADING_ICON: Enum<*> = T.ErrorLeadingIconColor
    val TRAILING_ICON: Enum<*> = T.TrailingIconColor
    val FOCUS_TRAILING_ICON: Enum<*> = T.FocusTrailingIconColor
    val DISABLED_TRAILING_ICON: Enum<*> = T.DisabledTrailingIconColor
    val ERROR_TRAILING_ICON: Enum<*> = T.ErrorTrailingIconColor
    val LABEL: Enum<*> = T.LabelColor
    val FOCUS_LABEL: Enum<*> = T.FocusLabelColor
    val DISABLED_LABEL: Enum<*> = T.DisabledLabelColor
    val ERROR_LABEL: Enum<*> = T.ErrorLabelColor
    val SUPPORTING: Enum<*> = T.SupportingColor
    val FOCUS_SUPPORTING: Enum<*> = T.FocusSupportingColor
    val DISABLED_SUPPORTING: Enum<*> = T.DisabledSupportingColor
    val ERROR_SUPPORTING: Enum<*> = T.ErrorSupportingColor
}
