/*
 * Holds a provider, label, API key and secret, an all flag and a set of projects as one immutable
 * value with field-by-field equals and hashCode. The constructor checks only provider for null.
 * copy builds a new value, and toString lists all six fields in constructor order.
 */
package unnamed;

import java.util.Set;

public final class KeyDraft {
    public final boolean all;
    public final String apiKey;
    public final String apiSecret;
    public final String label;
    public final String provider;
    public final Set projects;

    public KeyDraft(String provider, String label, String apiKey, String apiSecret, boolean all, Set projects) {
        provider.getClass();
        this.provider = provider;
        this.label = label;
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
        this.all = all;
        this.projects = projects;
    }

    /**
     * Mask bits pick which fields come from l instead of the arguments: 1 provider, 2 label, 4
     * apiKey, 8 apiSecret, 16 all, 32 projects. For example, i = 6 (2 + 4) keeps l's label and
     * apiKey and takes provider, apiSecret, all and projects from s, s4, z and c.
     */
    public static KeyDraft copy(KeyDraft l, String s, String s2, String s3, String s4, boolean z, Set c, int i) {
        if ((i & 1) != 0) {
            s = l.provider;
        }

        if ((i & 2) != 0) {
            s2 = l.label;
        }

        if ((i & 4) != 0) {
            s3 = l.apiKey;
        }

        if ((i & 8) != 0) {
            s4 = l.apiSecret;
        }

        if ((i & 16) != 0) {
            z = l.all;
        }

        if ((i & 32) != 0) {
            c = l.projects;
        }

        // The null checks run after the defaults are filled in, so a null argument passes when its
        // bit is set. provider, apiKey and apiSecret must end up non-null, while label and
        // projects are not checked here.
        l.getClass();
        s.getClass();
        s3.getClass();
        s4.getClass();
        return new KeyDraft(s, s2, s3, s4, z, c);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof KeyDraft) {
            KeyDraft l = (KeyDraft)(object);
            // provider is compared through g42.t, while the other strings and the set call equals
            // on this value's own fields.
            if (g42.t(this.provider, l.provider) && this.label.equals(l.label) && this.apiKey.equals(l.apiKey) && this.apiSecret.equals(l.apiSecret) && this.all == l.all && this.projects.equals(l.projects)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // provider, label, apiKey, apiSecret and all are folded in through r94.b or r94.c, passing
        // 31 each time; the projects hash is added last.
        return this.projects.hashCode() + r94.c(r94.b(r94.b(r94.b(this.provider.hashCode() * 31, 31, this.label), 31, this.apiKey), 31, this.apiSecret), 31, this.all);
    }

    @Override
    public final String toString() {
        StringBuilder s = wf4.n("KeyDraft(provider=", this.provider, ", label=", this.label, ", apiKey=");
        wf4.A(s, this.apiKey, ", apiSecret=", this.apiSecret, ", all=");
        s.append(this.all);
        s.append(", projects=");
        s.append(this.projects);
        s.append(")");
        return s.toString();
    }
}
