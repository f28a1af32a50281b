/*
 * Deserialized user suggestion with an id, a title and an optional subtitle. Its only constructor
 * takes a presence mask, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

@UsesSerializer
public final class UserCandidate {
  public final String id;

  public final String title;

  public final String subtitle;

  public static final UserCandidateCompanion Companion = new UserCandidateCompanion();

  public UserCandidate(String str, String str2, int i, String str3) {
    // Bits 1 and 2 require id and title, and bit 4 alone decides subtitle: i = 3 leaves it null
    // and i = 7 keeps str3.
    if (3 != (i & 3)) {
      MessagingUtils.throwMissingFields(i, 3, UserCandidateSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = str;
    this.title = str2;
    if ((i & 4) == 0) {
      this.subtitle = null;
    } else {
      this.subtitle = str3;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof UserCandidate))
      return false;
    UserCandidate userCandidate = (UserCandidate) obj;
    if (!AppUiHelpers.equalsNullSafe(this.id, userCandidate.id))
      return false;
    if (!AppUiHelpers.equalsNullSafe(this.title, userCandidate.title))
      return false;
    if (!AppUiHelpers.equalsNullSafe(this.subtitle,
        userCandidate.subtitle)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // id is hashed directly, so it must be non-null; a null subtitle adds 0 at the end.
    int hash = MiscUtils.hashCombineString(this.id.hashCode() * 31, 31, this.title);
    String subtitle = this.subtitle;
    return hash + (subtitle == null ? 0 : subtitle.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = FormatHelpers.startRecord(
        "UserCandidate(id=", this.id, ", title=", this.title, ", subtitle=");
    return FormatHelpers.appendClosing(builder, this.subtitle, ")");
  }
}
