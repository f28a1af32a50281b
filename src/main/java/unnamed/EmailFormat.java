package unnamed;

/** How an e-mail address is shown: defaultFormat, the name when one is known, else the address. */
public final class EmailFormat {
    public static final EmailFormat defaultFormat = new EmailFormat();

    private EmailFormat() {
    }
}
