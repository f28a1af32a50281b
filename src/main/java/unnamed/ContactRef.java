package unnamed;

/** A saved contact an address matched (ContentLambda8's contact sheet): its id and its address. */
public final class ContactRef {
    public final long id;
    public final String address;

    public ContactRef(long id, String address) {
        this.id = id;
        this.address = address;
    }
}
