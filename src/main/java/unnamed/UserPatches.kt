package unnamed

/**
 * UserPatch with the names the user form passes (a Java constructor takes no named arguments); the
 * unused [named] keeps it apart from the constructor, which positional calls still reach.
 */
fun UserPatch(
    name: String?,
    email: String?,
    password: String?,
    jobTitle: String?,
    isSuperadmin: Boolean?,
    canAddPersonalAccounts: Boolean?,
    disabled: Boolean?,
    named: Unit = Unit,
): UserPatch = UserPatch(name, email, password, jobTitle, isSuperadmin, canAddPersonalAccounts, disabled)
