// The app's type-scale local under the name the apply-template dialogs read it by: KEY is
// ThemeKeys.LOCAL_TYPOGRAPHY (its value is the TypeScale).
package unnamed;

public final class TypeScaleLocal {
    public static final ValueFactory2 KEY = ThemeKeys.LOCAL_TYPOGRAPHY;

    private TypeScaleLocal() {
    }
}
