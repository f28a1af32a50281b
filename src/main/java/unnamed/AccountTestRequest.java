package unnamed;

/**
 * Body of POST /accounts/test: the IMAP connection to try. The port defaults to 993 and TLS to on.
 */
@k74
public final class AccountTestRequest {
    public static final SerializerHolder14 Companion = new SerializerHolder14();
    public final String imapHost;
    public final int imapPort;
    public final boolean imapTls;
    public final String username;
    public final String password;

    public AccountTestRequest(int imapPort, String imapHost, String username, String password, boolean imapTls) {
        this.imapHost = imapHost;
        this.imapPort = imapPort;
        this.imapTls = imapTls;
        this.username = username;
        this.password = password;
    }

    // seen: 1 imapHost, 2 imapPort, 4 imapTls, 8 username, 16 password; host, username and password
    // (25) are required.
    public AccountTestRequest(int seen, int imapPort, String imapHost, String username, String password, boolean imapTls) {
        if (25 != (seen & 25)) {
            MessagingUtils.throwMissingFields(seen, 25, AccountTestRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imapHost = imapHost;
        if ((seen & 2) == 0) {
            this.imapPort = 993;
        } else {
            this.imapPort = imapPort;
        }
        if ((seen & 4) == 0) {
            this.imapTls = true;
        } else {
            this.imapTls = imapTls;
        }
        this.username = username;
        this.password = password;
    }
}
