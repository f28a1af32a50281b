package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Shows the app's notifications. showNewMessage posts one notification per thread: the sender as
 * title, the subject as text, and a tap that opens MainActivity with the thread_id extra.
 */
public final class AppMessagingHelper {
    public static final String CHANNEL_ID = "emails";

    public final Context context;

    public AppMessagingHelper(Context context) {
        this.context = context;
    }

    /**
     * The caller has already put the fallbacks in place of a blank sender or subject. A null threadId
     * gives a notification that opens the app without a thread.
     */
    public final void showNewMessage(Long threadId, String sender, String subject) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "E-mails novos", NotificationManager.IMPORTANCE_HIGH));
        }
        Intent intent = new Intent().setClassName(context, "br.com.pritetec.inbox.MainActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (threadId != null) {
            intent.putExtra("thread_id", threadId.longValue());
        }
        // One notification per thread: a new message in the same thread replaces the older one.
        int id = threadId != null ? Long.hashCode(threadId) : 0;
        PendingIntent tap = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.ic_dialog_email)
                .setContentTitle(sender)
                .setContentText(subject)
                .setContentIntent(tap)
                .setAutoCancel(true);
        manager.notify(id, builder.build());
    }

    /** A notification with title and text that opens the app without a thread (showNewMessage with no thread id). */
    public final Object flushOutbox(String title, String text) {
        showNewMessage(null, title, text);
        return kotlin.Unit.INSTANCE;
    }
}
