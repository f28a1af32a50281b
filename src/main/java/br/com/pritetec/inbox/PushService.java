/*
 * Turns incoming push messages of type "message.new" into new-mail notifications and passes
 * refreshed tokens to the application graph. If a message has no parsed data map, one is built
 * from its string extras, leaving out the transport's own keys, and stored back on message.data so
 * later reads reuse it. A notification is shown only when the notifications_paused preference is
 * false and SharedHelpers2.isNotifyAccount accepts the account id. Sender and subject fall back to
 * fixed placeholder text when missing or blank.
 */
package br.com.pritetec.inbox;

import android.app.Application;
import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.AppConfig;
import unnamed.AppMessagingHelper;
import unnamed.SharedHelpers2;
import unnamed.DataArrayMap;
import unnamed.DataMap;
import unnamed.IncomingMessage;
import unnamed.NumberParsing;
import unnamed.PrefsSyncController;
import unnamed.EntitySyncPartsKt;
import unnamed.StringChecks;
import unnamed.StringHelper;

public final class PushService extends FirebaseMessagingService {
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(IncomingMessage message) {
        DataMap data = message.data;
        if (data == null) {
            // Build the data map from the string extras, skipping the transport's own keys
            BaseBundle extras = message.extras;
            DataArrayMap dataMap = new DataArrayMap(0);
            // Only String values are copied, and keys starting with google. or gcm. or equal to
            // from, message_type or collapse_key are dropped: extras with type, account_id and
            // google.sent_time give a map with just type and account_id.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, stringValue);
                    }
                }
            }
            message.data = dataMap;
            data = dataMap;
        }
        // equalsNullSafe lets a missing type fall through quietly; every message whose type is
        // anything other than "message.new" is ignored.
        if (StringHelper.equalsNullSafe(data.get("type"), "message.new")) {
            Application application = getApplication();
            application.getClass();
            AppConfig app = ((InboxApplication) application).getApp();
            PrefsSyncController prefsSyncController = EntitySyncPartsKt.getPrefsSync(app);
            if (!prefsSyncController.getBoolean("notifications_paused", false)) {
                String acctId = (String) data.get("account_id");
                // A missing account_id passes null, and a present one is converted with
                // NumberParsing.parseLongOrNull; what null means is decided by isNotifyAccount.
                if (SharedHelpers2.isNotifyAccount(prefsSyncController, acctId != null ? NumberParsing.parseLongOrNull(10, acctId) : null)) {
                    AppMessagingHelper messaging = app.messagingHelper;
                    String sender = (String) data.get("sender");
                    String subject = "";
                    // A null sender first becomes "", so the blank check below also turns an
                    // absent or whitespace-only sender into "E-mail novo"; the subject follows the
                    // same pattern and falls back to "(sem assunto)".
                    if (sender == null) {
                        sender = "";
                    }
                    if (StringChecks.isBlank(sender)) {
                        sender = "E-mail novo";
                    }
                    String rawSubject = (String) data.get("subject");
                    if (rawSubject != null) {
                        subject = rawSubject;
                    }
                    String title = StringChecks.isBlank(subject) ? "(sem assunto)" : subject;
                    String threadId = (String) data.get("thread_id");
                    // thread_id is converted the same way as account_id, so a missing or
                    // unparseable id is passed to showNewMessage as null.
                    messaging.showNewMessage(threadId != null ? NumberParsing.parseLongOrNull(10, threadId) : null, sender, title);
                }
            }
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        // getClass() rejects a null token with NullPointerException before the graph is touched;
        // each new token is handed to registerToken.
        token.getClass();
        Application application = getApplication();
        application.getClass();
        ((InboxApplication) application).getApp().registerToken(token);
    }
}
