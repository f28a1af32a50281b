// Stands in for material3's LocalTypography under the name Typographies (see ReplyKeys, ThemeKeys):
// localTypography gives the screens' view of the real typography (TypographySet).
package unnamed;

public final class Typographies {
    public static final ValueFactory2 localTypography = ThemeKeys.LOCAL_TYPOGRAPHY;

    private Typographies() {
    }
}
