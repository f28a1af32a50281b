package unnamed;

/** The project user a contact is linked to (its id and name), as the project-contact answer gives it. */
public final class LinkedUser {
    public final Long id;
    public final String name;

    public LinkedUser(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}
