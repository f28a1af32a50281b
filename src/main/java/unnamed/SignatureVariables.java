/*
 * Holds the five signature fields and maps placeholder keys, case-insensitively, to their trimmed
 * values; equals, hashCode and toString compare and print all five fields.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public final class SignatureVariables {
    /**
     * The six keys valueFor recognizes; email and e-mail both name the email field.
     */
    public static final Set FIELD_KEYS = ArrayHelpers.setOf(new String[]{"nome", "cargo", "projeto", "site", "email", "e-mail"});
    public final String name;
    public final String jobTitle;
    public final String project;
    public final String site;
    public final String email;

    public SignatureVariables(String name, String jobTitle, String project, String site, String email) {
        this.name = name;
        this.jobTitle = jobTitle;
        this.project = project;
        this.site = site;
        this.email = email;
    }

    public final String valueFor(String key) {
        key.getClass();
        // Locale.ROOT lowercasing makes NOME and Nome match nome whatever the device locale.
        String lowerCase = key.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String value;
        switch (lowerCase) {
            case "e-mail":
                value = this.email;
                break;
            case "projeto":
                value = this.project;
                break;
            case "nome":
                value = this.name;
                break;
            case "site":
                value = this.site;
                break;
            case "cargo":
                value = this.jobTitle;
                break;
            case "email":
                value = this.email;
                break;
            // Unknown keys give null, the same result as an unset field.
            default:
                value = null;
                break;
        }
        // Set values are trimmed, so " Suporte " gives Suporte; a result that is empty, as from
        // three spaces, also gives null, so callers get either null or non-empty text.
        if (value != null) {
            String trimmed = StringChecks.trim(value).toString();
            if (trimmed == null || trimmed.length() <= 0) {
                return null;
            }
            return trimmed;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SignatureVariables) {
                SignatureVariables signatureVariables = (SignatureVariables) obj;
                // Fields are compared null-safely, so two instances with all-null fields are
                // equal.
                if (AppUiHelpers.equalsNullSafe(this.name, signatureVariables.name) && AppUiHelpers.equalsNullSafe(this.jobTitle, signatureVariables.jobTitle) && AppUiHelpers.equalsNullSafe(this.project, signatureVariables.project) && AppUiHelpers.equalsNullSafe(this.site, signatureVariables.site) && AppUiHelpers.equalsNullSafe(this.email, signatureVariables.email)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each field's hash, 0 for null, is added and the sum multiplied by 31 in field order;
        // with every field null the result is 0.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String jobTitle = this.jobTitle;
        int hashCode1 = (hashCode + (jobTitle == null ? 0 : jobTitle.hashCode())) * 31;
        String project = this.project;
        int hashCode2 = (hashCode1 + (project == null ? 0 : project.hashCode())) * 31;
        String site = this.site;
        int hashCode3 = (hashCode2 + (site == null ? 0 : site.hashCode())) * 31;
        String email = this.email;
        return hashCode3 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces SignatureVariables(name=…, jobTitle=…, project=…, site=…, email=…) in field
        // order.
        StringBuilder buildFiveStrings = CommonUtils.buildFiveStrings("SignatureVariables(name=", this.name, ", jobTitle=", this.jobTitle, ", project=");
        CommonUtils.appendAll(buildFiveStrings, this.project, ", site=", this.site, ", email=");
        return CommonUtils.appendTwo(buildFiveStrings, this.email, ")");
    }
}
