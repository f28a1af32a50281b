/*
 * Resource qualifier compared by its language string. Equality needs exactly the same class and an
 * equal language, and hashCode uses the language alone, so it agrees with equals.
 */
package unnamed;

public final class LanguageQualifier implements ResourceQualifier {

    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || LanguageQualifier.class != other.getClass()) {
            return false;
        }
        LanguageQualifier that = (LanguageQualifier) other;
        return AppUiHelpers.equalsNullSafe(language, that.language);
    }

    @Override
    public final int hashCode() {
        return language.hashCode();
    }

    @Override
    public final String toString() {
        // Produces, for example, LanguageQualifier(language='en').
        return CommonUtils.concat3("LanguageQualifier(language='", language, "')");
    }
}
