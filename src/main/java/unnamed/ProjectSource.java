package unnamed;

/**
 * What an avatar is drawn from: a project (or another entity with an icon) gives its id, slug,
 * name and icon fields.
 */
public interface ProjectSource {
    long getId();

    String getSlug();

    String getName();

    String getIcon();

    String getColor();

    String getIconSource();

    String getIconImageHash();
}
