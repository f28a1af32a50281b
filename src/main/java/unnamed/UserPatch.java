/*
 * Serializable partial update for a user in which each of the seven fields is nullable and null
 * means the field is not part of the patch. The first constructor takes values as given. The
 * second, used when decoding, keeps an argument only when its bit in mask is set. equals, hashCode
 * and toString cover every field.
 */
package unnamed;

@UsesSerializer
public final class UserPatch {
  public final String name;
  public final String email;
  public final String password;
  public final String jobTitle;
  public final Boolean isSuperadmin;
  public final Boolean canAddPersonalAccounts;
  public final Boolean disabled;

  public static final UserPatchCompanion Companion = new UserPatchCompanion();

  public UserPatch(String name, String email, String password, String jobTitle, Boolean isSuperadmin, Boolean canAddPersonalAccounts, Boolean disabled) {
    this.name = name;
    this.email = email;
    this.password = password;
    this.jobTitle = jobTitle;
    this.isSuperadmin = isSuperadmin;
    this.canAddPersonalAccounts = canAddPersonalAccounts;
    this.disabled = disabled;
  }

  // Deserialization constructor: each bit of mask marks a field that was present
  public UserPatch(int mask, String name, String email, String password, String jobTitle, Boolean isSuperadmin, Boolean canAddPersonalAccounts, Boolean disabled) {
    // The bits run 1, 2, 4 and so on up to 64 in field order, starting with name. For mask = 3
    // only name and email are kept, and the other five are null even if arguments were passed.
    // mask = 0 gives an empty patch, and no bit is required, unlike in User.
    if ((mask & 1) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
    if ((mask & 2) == 0) {
      this.email = null;
    } else {
      this.email = email;
    }
    if ((mask & 4) == 0) {
      this.password = null;
    } else {
      this.password = password;
    }
    if ((mask & 8) == 0) {
      this.jobTitle = null;
    } else {
      this.jobTitle = jobTitle;
    }
    if ((mask & 16) == 0) {
      this.isSuperadmin = null;
    } else {
      this.isSuperadmin = isSuperadmin;
    }
    if ((mask & 32) == 0) {
      this.canAddPersonalAccounts = null;
    } else {
      this.canAddPersonalAccounts = canAddPersonalAccounts;
    }
    if ((mask & 64) == 0) {
      this.disabled = null;
    } else {
      this.disabled = disabled;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof UserPatch)) return false;
    UserPatch other = (UserPatch) obj;
    // Boxed Booleans are compared by value, so null and FALSE differ: a patch that sets a flag to
    // false is not equal to one that leaves it out.
    if (!AppUiHelpers.equalsNullSafe(this.name, other.name)) return false;
    if (!AppUiHelpers.equalsNullSafe(this.email, other.email)) return false;
    if (!AppUiHelpers.equalsNullSafe(this.password, other.password)) return false;
    if (!AppUiHelpers.equalsNullSafe(this.jobTitle, other.jobTitle)) return false;
    if (!AppUiHelpers.equalsNullSafe(this.isSuperadmin, other.isSuperadmin)) return false;
    if (!AppUiHelpers.equalsNullSafe(this.canAddPersonalAccounts, other.canAddPersonalAccounts)) return false;
    if (!AppUiHelpers.equalsNullSafe(this.disabled, other.disabled)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null field contributes 0.
    int nameHash = this.name == null ? 0 : this.name.hashCode();
    int emailHash = this.email == null ? 0 : this.email.hashCode();
    int passwordHash = this.password == null ? 0 : this.password.hashCode();
    int titleHash = this.jobTitle == null ? 0 : this.jobTitle.hashCode();
    int superHash = this.isSuperadmin == null ? 0 : this.isSuperadmin.hashCode();
    int addHash = this.canAddPersonalAccounts == null ? 0 : this.canAddPersonalAccounts.hashCode();
    int disabledHash = this.disabled == null ? 0 : this.disabled.hashCode();

    // Each step multiplies by 31 and adds the next field's hash. A patch with only name "a" (hash
    // 97) gives 97 multiplied by 31 six times.
    int result = nameHash;
    result = result * 31 + emailHash;
    result = result * 31 + passwordHash;
    result = result * 31 + titleHash;
    result = result * 31 + superHash;
    result = result * 31 + addHash;
    result = result * 31 + disabledHash;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("UserPatch(name=");
    sb.append(this.name);
    sb.append(", email=");
    sb.append(this.email);
    sb.append(", password=");
    sb.append(this.password);
    sb.append(", jobTitle=");
    sb.append(this.jobTitle);
    sb.append(", isSuperadmin=");
    sb.append(this.isSuperadmin);
    sb.append(", canAddPersonalAccounts=");
    sb.append(this.canAddPersonalAccounts);
    sb.append(", disabled=");
    sb.append(this.disabled);
    sb.append(")");
    return sb.toString();
  }

  /** UserPatch.Companion.serializer(), as Kotlin callers name it. */
  @SuppressWarnings("unchecked")
  public static kotlinx.serialization.KSerializer<UserPatch> serializer() {
    return Companion.serializer();
  }
}
