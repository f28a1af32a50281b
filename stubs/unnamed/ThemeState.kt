// Stands in for androidx.compose.material3.ColorScheme as the app's screens name its roles (see
// ThemeColors, the view it extends): accent is the primary colour, text onSurface, muted/secondary
// text onSurfaceVariant, danger/destructive error, dividers and borders outlineVariant.
package unnamed

import androidx.compose.material3.ColorScheme

open class ThemeState(scheme: ColorScheme) : ThemeColors(scheme) {
    @JvmField val accentColor: Long = a
    @JvmField val accent: Long = a
    @JvmField val highlight: Long = a
    @JvmField val highlightColor: Long = a
    @JvmField val tint: Long = a
    @JvmField val iconTint: Long = a
    @JvmField val emphasis: Long = a
    @JvmField val activeContent: Long = a
    @JvmField val color: Long = a
    @JvmField val textColor: Long = q
    @JvmField val titleColor: Long = q
    @JvmField val contentColor: Long = q
    @JvmField val onSurfaceColor: Long = q
    @JvmField val secondaryTextColor: Long = s
    @JvmField val muted: Long = s
    @JvmField val mutedColor: Long = s
    @JvmField val subtleColor: Long = s
    @JvmField val placeholderColor: Long = s
    @JvmField val surfaceColor: Long = s
    /** A mail page's background where its caller gives none (ComposeUiHelpersKt.rememberThemeConfig): the surface it lies on. */
    @JvmField val defaultAccent: Long = p
    @JvmField val inactiveContent: Long = s
    @JvmField val disabledContent: Long = q
    @JvmField val dangerColor: Long = w
    @JvmField val destructiveColor: Long = w
    @JvmField val warningColor: Long = j
    @JvmField val cardColor: Long = H
    @JvmField val outlineColor: Long = A
    @JvmField val dividerColor: Long = B
    /** The colour of a delete action's label (ActionMenuContent's "Apagar a chave"). */
    @JvmField val textSize: Long = w
    /** A tag's label colour. */
    @JvmField val colors: Long = s
    /** The error text colour of SaveStatusBar's status row. */
    @JvmField val errorColor: Long = w
    /** The project pane banner's background (ProjectScreensKt.projectBanner). */
    @JvmField val surfaceContainer: Long = E
    /** The project buttons' container and content colours. */
    @JvmField val buttonContainer: Long = a
    @JvmField val buttonContent: Long = b
    /** The project screens' muted text (secondaryText is ThemeColors'). */
    @JvmField val mutedText: Long = s
    /** A picked option's background and label colours (the project icon grid), and plain text. */
    @JvmField val selectedBackground: Long = h
    @JvmField val selectedText: Long = i
    @JvmField val text: Long = q
    /** The tint of the action menus' icons (onSurfaceVariant). */
    @JvmField val iconColor: Long = s
}
