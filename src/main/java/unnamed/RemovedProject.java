package unnamed;

import java.util.List;

/**
 * A removed project that can still be brought back (GET /admin/projects/removed): its id, slug and
 * name, its domain, when it was removed and when it goes for good, who removed it and its accounts.
 */
public final class RemovedProject {
    public final long id;
    public final String slug;
    public final String name;
    public final String domain;
    public final String removedAt;
    public final String purgeAt;
    public final Object removedBy;
    public final List accounts;

    public RemovedProject(long id, String slug, String name, String domain, String removedAt, String purgeAt, Object removedBy, List accounts) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.domain = domain;
        this.removedAt = removedAt;
        this.purgeAt = purgeAt;
        this.removedBy = removedBy;
        this.accounts = accounts;
    }
}
