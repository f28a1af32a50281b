package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A user as the superadmin's users screen has it (br.com.pritetec.inbox.api.AdminUser): the User
 * fields, whether disabled, when created and last seen, the project memberships and the personal
 * accounts.
 */
public final class AdminUser {
    /** Lazy serializers of projects (9, Membership list) and personalAccounts (10); the rest null. */
    public static final KSerializer2[] lazyChildren = {null, null, null, null, null, null, null, null, null,
        MessagingUtils.createAdapterForMode(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(MembershipSerializer.INSTANCE)),
        MessagingUtils.createAdapterForMode(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(PersonalAccountSerializer.INSTANCE))};

    public final long id;
    public final String name;
    public final String email;
    public final String jobTitle;
    public final boolean isSuperadmin;
    public final boolean canAddPersonalAccounts;
    public final boolean disabled;
    public final String createdAt;
    public final String lastSeenAt;
    public final List projects;
    public final List personalAccounts;

    // seen: bit n set when element n was read; id, name and email (7) are required; absent optional
    // ones take the defaults the serializer leaves out (null, false, canAddPersonalAccounts true,
    // empty lists).
    public AdminUser(int seen, long id, String name, String email, String jobTitle, boolean isSuperadmin, boolean canAddPersonalAccounts,
            boolean disabled, String createdAt, String lastSeenAt, List projects, List personalAccounts) {
        if (7 != (seen & 7)) {
            MessagingUtils.throwMissingFields(seen, 7, AdminUserSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.email = email;
        this.jobTitle = (seen & 8) == 0 ? null : jobTitle;
        this.isSuperadmin = (seen & 16) != 0 && isSuperadmin;
        this.canAddPersonalAccounts = (seen & 32) == 0 || canAddPersonalAccounts;
        this.disabled = (seen & 64) != 0 && disabled;
        this.createdAt = (seen & 128) == 0 ? null : createdAt;
        this.lastSeenAt = (seen & 256) == 0 ? null : lastSeenAt;
        this.projects = (seen & 512) == 0 ? EmptyList.INSTANCE : projects;
        this.personalAccounts = (seen & 1024) == 0 ? EmptyList.INSTANCE : personalAccounts;
    }
}
