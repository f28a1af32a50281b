package unnamed;

import java.util.Objects;

/**
 * The contact a thread is linked to (ThreadSummary.contact): its id in the project, name, e-mail
 * and ticket code, each optional (null when absent). Shown as "Vínculo provável com <name|email> (#id)".
 */
@UsesSerializer
public final class RequesterInfo {
    public final String id;
    public final String name;
    public final String email;
    public final String code;

    // seen: 1 id, 2 name, 4 email, 8 code; a missing field is null.
    public RequesterInfo(int seen, String id, String name, String email, String code) {
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.email = (seen & 4) == 0 ? null : email;
        this.code = (seen & 8) == 0 ? null : code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequesterInfo)) return false;
        RequesterInfo that = (RequesterInfo) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(email, that.email) && Objects.equals(code, that.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, email, code);
    }

    @Override
    public String toString() {
        return "RequesterInfo(id=" + id + ", name=" + name + ", email=" + email + ", code=" + code + ")";
    }
}
