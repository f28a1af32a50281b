/*
 * Deserialized record of a created project: id, slug, name, optional domain, active flag and
 * optional env map. The constructor takes a seen-field bitmask so a serializer can build it.
 * childSerializers gives only env its own adapter. serializer() exposes the companion's serializer
 * to Java callers. equals, hashCode and toString cover every field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.Map;

@UsesSerializer
public final class ProjectCreated {
    /**
     * There is one slot per property in declaration order; only the sixth slot (env) is non-null.
     */
    public static final ed2[] childSerializers;
    public static final ProjectCreatedCompanion Companion;
    public final long id;
    public final String slug;
    public final String name;
    public final String domain;
    public final boolean active;
    public final Map env;

    static {
        Companion = new ProjectCreatedCompanion();
        childSerializers = new ed2[]{null, null, null, null, null, MessagingUtils.createAdapterForMode(DeliveryMode.PUBLICATION, new EnumSerializerFactory((byte)25))};
    }

    public ProjectCreated(int seen, long id, String slug, String name, String domain, boolean active, Map env) {
        // Bits 1, 2 and 4 (id, slug, name) are required. seen = 6 fails because 6 & 7 = 6, not 7
        // (id is missing), while seen = 0x3F passes.
        if(7 != (seen & 7)) {
            MessagingUtils.throwMissingFields(seen, 7, ProjectCreatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        // Bit 8 marks domain; when it is absent, domain is null.
        if((seen & 8) == 0) {
            this.domain = null;
        }
        else {
            this.domain = domain;
        }
        // Bit 0x10 marks active; when the flag is missing, the project is active, not inactive.
        if((seen & 0x10) == 0) {
            this.active = true;
        }
        else {
            this.active = active;
        }
        // Bit 0x20 marks env; when it is absent, env stays null and the constructor ends there.
        if((seen & 0x20) == 0) {
            this.env = null;
            return;
        }
        this.env = env;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ProjectCreated)) {
            return false;
        }
        if(this.id != ((ProjectCreated)object).id) {
            return false;
        }
        if(!AppUiHelpers.equalsNullSafe(this.slug, ((ProjectCreated)object).slug)) {
            return false;
        }
        if(!AppUiHelpers.equalsNullSafe(this.name, ((ProjectCreated)object).name)) {
            return false;
        }
        if(!AppUiHelpers.equalsNullSafe(this.domain, ((ProjectCreated)object).domain)) {
            return false;
        }
        if(this.active != ((ProjectCreated)object).active) {
            return false;
        }
        return AppUiHelpers.equalsNullSafe(this.env, ((ProjectCreated)object).env);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in slug and name through the helpers with 31.
        // It then adds domain (0 when null), active and env (0 when null) in declaration order,
        // matching equals.
        int result = MiscUtils.hashCombineString(MiscUtils.hashCombineString(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        String domain = this.domain;
        int hashCode = MiscUtils.hashCombineBoolean((result + (domain == null ? 0 : domain.hashCode())) * 31, 31, this.active);
        Map env = this.env;
        return hashCode + (env == null ? 0 : env.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = Format.startBuilder(this.id, "ProjectCreated(id=", ", slug=", this.slug);
        CommonUtils.appendAll(sb, ", name=", this.name, ", domain=", this.domain);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", env=");
        sb.append(this.env);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer, as Kotlin callers ask for it (ProjectCreated.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ProjectCreated> serializer() {
        // The unchecked cast relies on the companion's serializer being the one for this class.
        return (KSerializer<ProjectCreated>) Companion.serializer();
    }
}
