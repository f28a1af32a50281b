/*
 * Serializable user record holding an id, name, email, optional job title, two permission flags
 * and a JSON object of UI preferences, with equality, hashing and toString over all seven fields.
 * The first constructor takes every value as given. The second is used when decoding and fills
 * absent optional fields with defaults. serializer returns the companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

@UsesSerializer
public final class User {
  public final long id;
  public final String name;
  public final String email;
  public final String jobTitle;
  public final boolean isSuperadmin;
  public final boolean canAddPersonalAccounts;
  public final JsonObject uiPrefs;
  public static final UserCompanion Companion = new UserCompanion();

  public User(long id, String name, String email, String jobTitle, boolean isSuperadmin, boolean canAddPersonalAccounts, JsonObject uiPrefs) {
    this.id = id;
    this.name = name;
    this.email = email;
    this.jobTitle = jobTitle;
    this.isSuperadmin = isSuperadmin;
    this.canAddPersonalAccounts = canAddPersonalAccounts;
    this.uiPrefs = uiPrefs;
  }

  // Deserialization constructor: each bit of seen marks a field that was present
  public User(int seen, long id, String name, String email, String jobTitle, boolean isSuperadmin, boolean canAddPersonalAccounts, JsonObject uiPrefs) {
    boolean superAdminField;
    boolean canAddField;
    JsonObject uiPrefsField;
    String jobTitleField;
    // Bits 1, 2 and 4 (id, name and email) are required. For example, seen = 5 gives 5 & 7 = 5, so
    // the missing-fields error is raised and construction stops, either in the helper or at throw
    // null.
    if (7 != (seen & 7)) {
      MessagingUtils.throwMissingFields(seen, 7, UserSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.name = name;
    this.email = email;
    // Absent optional fields get defaults: jobTitle null, isSuperadmin false,
    // canAddPersonalAccounts true and uiPrefs an empty object. With seen = 7 all four defaults
    // apply, and with seen = 39 only canAddPersonalAccounts is taken from its argument.
    if ((seen & 8) == 0) {
      jobTitleField = null;
    } else {
      jobTitleField = jobTitle;
    }
    this.jobTitle = jobTitleField;
    if ((seen & 16) == 0) {
      superAdminField = false;
    } else {
      superAdminField = isSuperadmin;
    }
    this.isSuperadmin = superAdminField;
    if ((seen & 32) == 0) {
      canAddField = true;
    } else {
      canAddField = canAddPersonalAccounts;
    }
    this.canAddPersonalAccounts = canAddField;
    if ((seen & 64) == 0) {
      // Absent prefs become a fresh empty object rather than null.
      uiPrefsField = new JsonObject(EmptyMap.INSTANCE);
    } else {
      uiPrefsField = uiPrefs;
    }
    this.uiPrefs = uiPrefsField;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof User)) {
      return false;
    }
    User that = (User) other;
    if (this.id != that.id) {
      return false;
    }
    if (!AppUiHelpers.equalsNullSafe(this.name, that.name)) {
      return false;
    }
    if (!AppUiHelpers.equalsNullSafe(this.email, that.email)) {
      return false;
    }
    if (!AppUiHelpers.equalsNullSafe(this.jobTitle, that.jobTitle)) {
      return false;
    }
    if (this.isSuperadmin != that.isSuperadmin) {
      return false;
    }
    if (this.canAddPersonalAccounts != that.canAddPersonalAccounts) {
      return false;
    }
    if (!AppUiHelpers.equalsNullSafe(this.uiPrefs, that.uiPrefs)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    long value = this.id;
    // Fields are folded in declaration order with multiplier 31, a null jobTitle contributes 0,
    // and the uiPrefs hash is added last without a further multiply.
    int result = MiscUtils.hashCombineString(Long.hashCode(value) * 31, 31, this.name);
    result = MiscUtils.hashCombineString(result, 31, this.email);
    int nullableHash = 0;
    if (this.jobTitle != null) nullableHash = this.jobTitle.hashCode();
    result = MiscUtils.hashCombineBoolean((result + nullableHash) * 31, 31, this.isSuperadmin);
    result = MiscUtils.hashCombineBoolean(result, 31, this.canAddPersonalAccounts);
    return this.uiPrefs.hashCode() + result;
  }

  @Override
  public String toString() {
    long idValue = this.id;
    String nameVal = this.name;
    String emailVal = this.email;
    String titleVal = this.jobTitle;
    boolean superVal = this.isSuperadmin;
    boolean addVal = this.canAddPersonalAccounts;
    JsonObject prefs = this.uiPrefs;

    // The helpers write the fields in declaration order, giving the form User(id=..., name=...,
    // ...).
    StringBuilder sb = Format.builderWithLong(idValue, "User(id=", ", name=", nameVal);
    CommonUtils.appendAll(sb, ", email=", emailVal, ", jobTitle=", titleVal);
    sb.append(", isSuperadmin=");
    sb.append(superVal);
    sb.append(", canAddPersonalAccounts=");
    sb.append(addVal);
    sb.append(", uiPrefs=");
    sb.append(prefs);
    sb.append(")");
    return sb.toString();
  }

  /** The serializer, as Kotlin callers ask for it (User.serializer()). */
  public static KSerializer<User> serializer() {
    return Companion.serializer();
  }
}
