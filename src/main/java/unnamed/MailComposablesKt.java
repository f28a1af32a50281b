package unnamed;

import br.com.pritetec.inbox.InboxApplication;

/**
 * File class of the mail composables; application is set first thing in InboxApplication.onCreate.
 */
public final class MailComposablesKt {
    public static InboxApplication application;
}
