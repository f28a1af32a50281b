package unnamed

/**
 * Whether the signed-in user may do [permission] in the project [scopeId]: a superadmin may do
 * everything, and so may anyone on a personal account (no project); otherwise the user's role in
 * the project grants it (its own permission list when customized), with the permissions each one
 * implies.
 */
fun hasPermission(session: AccountContext, scopeId: Long?, permission: String): Boolean {
    if (session.session.user()?.isSuperadmin == true) return true
    if (scopeId == null) return true
    val membership = session.memberships.value.firstOrNull { it.projectId == scopeId } ?: return false
    val granted = if (membership.custom) {
        membership.permissions.orEmpty()
    } else {
        (RolePermissions.rolePermissions[membership.role] as? List<*>).orEmpty()
    }
    return RolePermissions.expandPermissions(ArrayList(granted)).contains(permission)
}

/**
 * The permissions a project membership grants: its own list when customized, otherwise its
 * role's, each with the permissions it implies (as hasPermission counts them).
 */
fun grantedPermissions(membership: Membership): List<*> {
    val granted = if (membership.custom) {
        membership.permissions.orEmpty()
    } else {
        (RolePermissions.rolePermissions[membership.role] as? List<*>).orEmpty()
    }
    return RolePermissions.expandPermissions(ArrayList(granted))
}
