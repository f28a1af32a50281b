package unnamed;

import java.util.ArrayList;

/** A user of the project's site as the project-user answer gives it: id, name and its fields. */
public final class ProjectUser {
    public static final ProjectUserCompanion Companion = new ProjectUserCompanion();
    public final Long id;
    public final String name;
    private final ArrayList<UserField> fields;

    public ProjectUser(Long id, String name, ArrayList<UserField> fields) {
        this.id = id;
        this.name = name;
        this.fields = fields;
    }

    public final ArrayList<UserField> fields() {
        return fields;
    }
}
