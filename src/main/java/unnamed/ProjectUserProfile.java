package unnamed;

/**
 * A user of the project's site (br.com.pritetec.inbox.api.ProjectUserProfile), with the fields the
 * screens read: id and name (the app's Json skips the keys a model does not know).
 */
public final class ProjectUserProfile {
    public final long id;
    public final String name;

    // seen: bit 1 id, bit 2 name; both required.
    public ProjectUserProfile(int seen, long id, String name) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, ProjectUserProfileSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }
}
