package unnamed;

import java.util.List;

/**
 * The role an account holds in one project, with its permissions; custom marks permissions changed
 * by hand instead of taken from the role's defaults.
 */
public final class RoleSetting {
    public final String role;
    public final List permissions;
    public final boolean custom;

    public RoleSetting(String role, List permissions, boolean custom) {
        this.role = role;
        this.permissions = permissions;
        this.custom = custom;
    }
}
