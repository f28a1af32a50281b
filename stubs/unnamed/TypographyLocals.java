// Stands in for material3's LocalTypography under the name TypographyLocals (see ThemeKeys): a gives
// the real Typography (as ReplyKeys.a), localTypeScale the screens' view of it (TypeScale).
package unnamed;

public final class TypographyLocals {
    public static final ValueFactory2 a = ReplyKeys.a;
    public static final ValueFactory2 localTypeScale = ThemeKeys.LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }

    // The same local (the screens' view of the typography) under the other names the code reads.
    public static final ValueFactory2 TYPOGRAPHY = ThemeKeys.LOCAL_TYPOGRAPHY;
    public static final ValueFactory2 LOCAL_TYPOGRAPHY = ThemeKeys.LOCAL_TYPOGRAPHY;
}
