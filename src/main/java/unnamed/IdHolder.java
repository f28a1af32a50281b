package unnamed;

/** Something the lists key by its numeric id (an account, a server, a draft action). */
public class IdHolder {
    public final long id;

    public IdHolder(long id) {
        this.id = id;
    }
}
