package unnamed;

/**
 * The row mapper of one local_draft SELECT, as an object: LocalStoreFunction names it before it reads the
 * row's columns by position; the reading itself is done there.
 */
public final class DraftRowMapper {
    public static final DraftRowMapper INSTANCE = new DraftRowMapper();

    private DraftRowMapper() {
    }
}
