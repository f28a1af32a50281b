// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its obfuscated name. The real
// enum is internal to material3 (a public field can't have its type), so oh0 is a public enum with the
// same entries in the same order; token is the real entry of the same name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.tokens.ColorSchemeKeyTokens

enum class oh0 {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError,
    OnErrorContainer, OnPrimary, OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondary,
    OnSecondaryContainer, OnSecondaryFixed, OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary,
    OnTertiaryContainer, OnTertiaryFixed, OnTertiaryFixedVariant, Outline, OutlineVariant, Primary,
    PrimaryContainer, PrimaryFixed, PrimaryFixedDim, Scrim, Secondary, SecondaryContainer, SecondaryFixed,
    SecondaryFixedDim, Surface, SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest,
    SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary,
    TertiaryContainer, TertiaryFixed, TertiaryFixedDim;

    internal val token: ColorSchemeKeyTokens get() = ColorSchemeKeyTokens.valueOf(name)
}
