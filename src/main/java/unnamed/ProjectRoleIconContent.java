/*
 * Draws a single icon as a content lambda over a Composer and flags, choosing the icon from two
 * ThreadPayload values. The icon is Check when both payloads have the same key, Building when the
 * primary is of kind "project", and Envelope otherwise. The two modes differ only in how they
 * handle secondary.
 */
package unnamed;

import java.util.Set;

public final class ProjectRoleIconContent implements SuspendFunction2 {
    public final byte mode;
    public final ThreadPayload primary;
    public final ThreadPayload secondary;

    public ProjectRoleIconContent(ThreadPayload primary, ThreadPayload secondary, byte mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 0 -> {
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                // Drawing is skipped when composer.shouldExecute answers false, for example with
                // flags 2, where bit 1 is set and bit 0 is clear.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // With a null secondary, the primary key is compared against null, so the
                    // choice then rests on primary.kind alone.
                    boolean sameTarget = this.primary.key().equals(this.secondary != null ? this.secondary.key() : null);
                    Set roles = RoleSets.all;
                    Icon icon;
                    if (sameTarget) {
                        icon = Icon.Check;
                    } else if (this.primary.kind.equals("project")) {
                        icon = Icon.Building;
                    } else {
                        icon = Icon.Envelope;
                    }

                    SharedHelpers2.IconGlyph(icon, null, null, 0L, 0L, 0L, 0.0F, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.instance;
            }

            default -> {
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Here secondary is dereferenced directly, so this mode needs a non-null
                    // secondary.
                    boolean sameTarget = this.primary.key().equals(this.secondary.key());
                    Set roles = RoleSets.all;
                    Icon icon;
                    if (sameTarget) {
                        icon = Icon.Check;
                    } else if (this.primary.kind.equals("project")) {
                        icon = Icon.Building;
                    } else {
                        icon = Icon.Envelope;
                    }

                    SharedHelpers2.IconGlyph(icon, null, null, 0L, 0L, 0L, 0.0F, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.instance;
            }
        }
    }
}
