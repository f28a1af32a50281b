package unnamed;

/**
 * The profile patch br.com.pritetec.inbox.api.MePatch: name and jobTitle, each null when left out.
 */
public final class MePatchFields {
    public final String name;
    public final String jobTitle;

    // Bit 1 of seen marks name as read and bit 2 jobTitle; a field whose bit is clear stays null.
    public MePatchFields(int seen, String name, String jobTitle) {
        this.name = (seen & 1) == 0 ? null : name;
        this.jobTitle = (seen & 2) == 0 ? null : jobTitle;
    }
}
