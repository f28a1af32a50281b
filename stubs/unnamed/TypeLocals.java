// The app's type-scale local (TypeScale) under the name TypeLocals (see ThemeKeys.LOCAL_TYPOGRAPHY).
package unnamed;

public final class TypeLocals {
    private TypeLocals() {
    }

    public static final ValueFactory2 typography = ThemeKeys.LOCAL_TYPOGRAPHY;
}
