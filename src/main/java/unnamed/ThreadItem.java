package unnamed;

/**
 * A row of the outbox screen: an e-mail the server is still sending, known by its operation id
 * (DELETE /outbox/{id} cancels it).
 */
public final class ThreadItem {
    public static final SerializerProvider4 Companion = new SerializerProvider4();

    public final String id;

    public ThreadItem(String id) {
        this.id = id;
    }
}
