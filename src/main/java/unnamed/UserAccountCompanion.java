package unnamed;

/** UserAccount's companion (no members are read). */
public final class UserAccountCompanion {
}
