/*
 * Holds a list of FractionLabel entries whose labels must be unique, which the constructor checks
 * once. Equality, hashing and the string form all delegate to that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Settings {
    /**
     * Each setting's label is compared against every setting, itself included, so a unique label
     * yields exactly one match. Example: labels a, b, a give two matches for a, and
     * Requirements.reject is called; an empty argument list passes and yields an empty list.
     */
    public Settings(FractionLabel... settings) {
        for (FractionLabel setting : settings) {
            String label = setting.getLabel();
            List duplicates = new ArrayList();
            for (FractionLabel other : settings) {
                if (Equality.same(other.getLabel(), label)) {
                    duplicates.add(other);
                }
            }
            if (duplicates.size() != 1) {
                Requirements.reject("'" + label + "' must be unique. Actual [" + duplicates + "]");
            }
        }
        this.settings = Lists2.toList(settings);
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final boolean equals(Object aSettings) {
        Object otherSettings;
        Object ownSettings;
        if ((this == aSettings) != false) {
            return true;
        }
        if (!(aSettings instanceof Settings)) {
            return false;
        }
        ownSettings = this.settings;
        otherSettings = ((Settings) aSettings).settings;
        return !ownSettings.equals(otherSettings) ? false : true;
    }

    @Override
    public final String toString() {
        Object value = this.settings;
        return new StringBuilder("Settings(settings=").append(value).append(")").toString();
    }

    public final List settings;

}
