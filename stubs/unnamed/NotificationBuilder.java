// Stands in for androidx.core.app.NotificationCompat.Builder: the real builder, with the values the code
// sets as fields (its m-prefixed fields are not reachable from here). notification is the template the
// code fills in; build() hands every field and the template's values to the real setters, then builds.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;
    public boolean localOnly;
    public int priority;
    public int visibility;
    public int number;
    public boolean showWhen = true;
    private NotificationCompat.Style style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Cuts a text to the length the real builder allows. */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return super.setStyle(style);
    }

    @Override
    public Notification build() {
        // Each build replaces what the real setters were given directly with these fields (null, 0
        // or false if unset); the real builder keeps the last setter call.
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setColor(color);
        setLocalOnly(localOnly);
        setPriority(priority);
        setVisibility(visibility);
        setNumber(number);
        setShowWhen(showWhen);
        Notification template = notification;
        setSmallIcon(template.icon);
        setWhen(template.when);
        setDeleteIntent(template.deleteIntent);
        setTicker(template.tickerText);
        setVibrate(template.vibrate);
        setLights(template.ledARGB, template.ledOnMS, template.ledOffMS);
        setDefaults(template.defaults);
        setAutoCancel((template.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style instanceof ExpandedTextStyle) {
            ((ExpandedTextStyle) style).bigText(((ExpandedTextStyle) style).text);
        } else if (style instanceof ExpandedPictureStyle) {
            ExpandedPictureStyle pictureStyle = (ExpandedPictureStyle) style;
            pictureStyle.bigPicture(pictureStyle.picture != null ? pictureStyle.picture.getBitmap() : null);
            if (pictureStyle.largeIconSet) {
                pictureStyle.bigLargeIcon(pictureStyle.largeIcon != null ? pictureStyle.largeIcon.getBitmap() : null);
            }
        }
        Notification built = super.build();
        // Only the auto-cancel and show-lights bits of notification.flags reach the result; the
        // real builder would keep others, such as ongoing.
        built.flags |= template.flags & Notification.FLAG_SHOW_LIGHTS;
        if (template.sound != null) {
            built.sound = template.sound;
            built.audioStreamType = template.audioStreamType;
            built.audioAttributes = template.audioAttributes;
        }
        return built;
    }
}
