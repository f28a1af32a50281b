package unnamed

import android.content.Intent

/** The app was opened from a push notification: intent is the one the notification carried ("notification_data"). */
data class NotificationLaunch(val intent: Intent)
