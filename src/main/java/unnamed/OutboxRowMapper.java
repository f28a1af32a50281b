package unnamed;

/**
 * The row mapper of one local_outbox SELECT, as an object: LocalStoreFunction names it before it reads the
 * row's columns by position; the reading itself is done there.
 */
public final class OutboxRowMapper {
    public static final OutboxRowMapper INSTANCE = new OutboxRowMapper();

    private OutboxRowMapper() {
    }
}
