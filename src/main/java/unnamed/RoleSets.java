package unnamed;

import java.util.Set;

/**
 * The project roles (admin, atendente, leitura), as RolePermissions lists their permissions.
 */
public final class RoleSets {
    private RoleSets() {
    }

    public static final Set all = RolePermissions.rolePermissions.keySet();
}
