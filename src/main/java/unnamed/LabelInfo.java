package unnamed;

/**
 * One entry of the label (project category) menu: the category id and the name shown, prefixed
 * with the project name when the selection spans several projects.
 */
public final class LabelInfo {
    public final Long id;
    public final String name;

    public LabelInfo(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}
