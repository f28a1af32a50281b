// Stands in for androidx.core.app.NotificationCompat.BigTextStyle: the real style; text is its big text,
// handed on when NotificationBuilder builds.
package unnamed;

import androidx.core.app.NotificationCompat;

public class ExpandedTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence text;
}
