package unnamed;

/**
 * A removed account or project that can still be restored: id, name, slug and whether it is
 * removed.
 */
@k74
public final class RemovedAccountProject {
    public static final EnvelopeSerializers Companion = new EnvelopeSerializers();
    public final long id;
    public final String name;
    public final String slug;
    public final boolean removed;

    // seen: 1 id, 2 name, 4 slug, 8 removed; only id is required.
    public RemovedAccountProject(int seen, long id, String name, String slug, boolean removed) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, RemovedAccountProjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.removed = false;
        } else {
            this.removed = removed;
        }
    }
}
