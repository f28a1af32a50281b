/*
 * A serializable project record that holds id, slug and name, an optional domain and role,
 * permission and feature lists, and display strings for signature template, icon, color, icon
 * source and image hash. The main constructor follows the serialization presence-mask pattern: id,
 * slug and name are required, and each later field either keeps the passed value or takes a
 * default. Getters expose the ProjectSource fields. equals, hashCode and toString cover all twelve
 * fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class Project implements ProjectSource {

    /**
     * Supplies the serializer that the static serializer() method returns.
     */
    public static final SerializerHolder7 Companion = new SerializerHolder7();
    
    // field serializers
    public static final ValueHolder[] childSerializers = new ValueHolder[] {
        null, null, null, null, null,
        MessagingUtils.createAdapterForMode(LazyMode.PUBLICATION, new EnumSerializerFactory((byte) 19)),
        MessagingUtils.createAdapterForMode(LazyMode.PUBLICATION, new EnumSerializerFactory((byte) 20)),
        null, null, null, null, null
    };

    public final long id;
    public final String slug;
    public final String name;
    public final String domain;
    /**
     * Never null after construction unless a caller explicitly passes null with bit 0x0010 set,
     * because an absent role becomes "leitura".
     */
    public final String role;
    public final List permissions;
    public final List features;
    public final String signatureTemplate;
    public final String icon;
    public final String color;
    public final String iconSource;
    public final String iconImageHash;

    /**
     * flags has one bit per field in declaration order, starting at 0x0001 for id. For example,
     * flags 0x0017 keeps id, slug, name and role and defaults every other field.
     */
    public Project(
        int flags,
        long id, String slug, String name,
        String domain, String role,
        List permissions,
        List features,
        String signatureTemplate, String icon, String color, String iconSource, String iconImageHash
    ) {

        // All three low bits must be set. With flags 0x0005 the slug bit is missing, so the helper
        // receives the mask, the required mask 0x0007 and the serializer descriptor to report the
        // missing field.
        if ((flags & 0x0007) != 0x0007) {
            MessagingUtils.throwMissingFields(flags, 0x0007, ProjectSerializer.INSTANCE.getDescriptor());
            // Ends this path so that construction never continues with required fields left unset.
            throw null;
        }

        this.id = id;
        this.slug = slug;
        this.name = name;
        // Absent domain, permissions and the trailing display strings default to null.
        if ((flags & 0x0008) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }

        if ((flags & 0x0010) == 0) {
            this.role = "leitura";
        } else {
            this.role = role;
        }

        if ((flags & 0x0020) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }

        // Absent features default to the empty list rather than null, unlike permissions, so
        // features is non-null whenever its bit is clear.
        if ((flags & 0x0040) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
        
        if ((flags & 0x0080) == 0) {
            this.signatureTemplate = null;
        } else {
            this.signatureTemplate = signatureTemplate;
        }

        if ((flags & 0x0100) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }

        if ((flags & 0x0200) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        
        if ((flags & 0x0400) == 0) {
            this.iconSource = null;
        } else {
            this.iconSource = iconSource;
        }

        if ((flags & 0x0800) == 0) {
            this.iconImageHash = null;
        } else {
            this.iconImageHash = iconImageHash;
        }
    }

    @Override
    public final long getId() {
        return id;
    }

    @Override
    public final String getIcon() {
        return icon;
    }

    @Override
    public final String getIconImageHash() {
        return iconImageHash;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getSlug() {
        return slug;
    }

    @Override
    public final String getColor() {
        return color;
    }

    @Override
    public final String getIconSource() {
        return iconSource;
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.slug;
        String str2 = this.name;
        String str3 = this.domain;
        String str4 = this.role;
        List permissions = this.permissions;
        List features = this.features;
        String signatureTemplate = this.signatureTemplate;
        String icon = this.icon;
        String color = this.color;
        String iconSource = this.iconSource;
        String iconImageHash = this.iconImageHash;
        // Builds the string in declaration order, starting with "Project(id=" and ending with ")".
        StringBuilder sbStartBuilderWithLong = Format.startBuilderWithLong(j, "Project(id=", ", slug=", str);
        CommonHelpers.appendPairs(sbStartBuilderWithLong, ", name=", str2, ", domain=", str3);
        sbStartBuilderWithLong.append(", role=");
        sbStartBuilderWithLong.append(str4);
        sbStartBuilderWithLong.append(", permissions=");
        sbStartBuilderWithLong.append(permissions);
        sbStartBuilderWithLong.append(", features=");
        sbStartBuilderWithLong.append(features);
        sbStartBuilderWithLong.append(", signatureTemplate=");
        sbStartBuilderWithLong.append(signatureTemplate);
        CommonHelpers.appendPairs(sbStartBuilderWithLong, ", icon=", icon, ", color=", color);
        CommonHelpers.appendPairs(sbStartBuilderWithLong, ", iconSource=", iconSource, ", iconImageHash=", iconImageHash);
        return sbStartBuilderWithLong.append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Null domain, permissions and
        // the trailing strings count as 0, while slug, name, role and features go through the
        // MiscUtils combine helpers.
        int iHashCombineString = MiscUtils.hashCombineString(MiscUtils.hashCombineString(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        String str = this.domain;
        int iHashCombineString2 = MiscUtils.hashCombineString((iHashCombineString + (str == null ? 0 : str.hashCode())) * 31, 31, this.role);
        List permissions = this.permissions;
        int iHashCombineList = MiscUtils.hashCombineList((iHashCombineString2 + (permissions == null ? 0 : permissions.hashCode())) * 31, this.features, 31);
        String str2 = this.signatureTemplate;
        int iHashCode = (iHashCombineList + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.icon;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.color;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.iconSource;
        int iHashCode4 = (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.iconImageHash;
        return iHashCode4 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project project = (Project) other;
        // Compares id by value first, then every other field through the null-safe helper, so two
        // projects that both lack a field still match.
        return this.id == project.id
                && AppUiHelpers.equalsNullSafe(this.slug, project.slug)
                && AppUiHelpers.equalsNullSafe(this.name, project.name)
                && AppUiHelpers.equalsNullSafe(this.domain, project.domain)
                && AppUiHelpers.equalsNullSafe(this.role, project.role)
                && AppUiHelpers.equalsNullSafe(this.permissions, project.permissions)
                && AppUiHelpers.equalsNullSafe(this.features, project.features)
                && AppUiHelpers.equalsNullSafe(this.signatureTemplate, project.signatureTemplate)
                && AppUiHelpers.equalsNullSafe(this.icon, project.icon)
                && AppUiHelpers.equalsNullSafe(this.color, project.color)
                && AppUiHelpers.equalsNullSafe(this.iconSource, project.iconSource)
                && AppUiHelpers.equalsNullSafe(this.iconImageHash, project.iconImageHash);
    }

    /** Project.Companion.serializer(), as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Project> serializer() {
        // Delegates to Companion and casts its result to KSerializer<Project>.
        return (kotlinx.serialization.KSerializer<Project>) (Object) Companion.serializer();
    }
}
