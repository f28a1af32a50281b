package unnamed;

import br.com.pritetec.inbox.InboxApplication;

/**
 * File class of the mail composables; application is set first thing in InboxApplication.onCreate.
 */
public final class MailComposablesKt {
    public static InboxApplication application;

    /** Set by MainActivity.onCreate, cleared when it finishes: the activity's entries for the screens. */
    public static SessionProvider sessionProvider;
    public static in1 activityCallback;
    public static AiProvider aiProvider;
}
