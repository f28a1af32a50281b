// Plain stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (not served here): the
// heartbeat preferences; a heartbeat is due when "last-used-date" is not today's date (UTC, yyyy-MM-dd).
package unnamed

import android.content.SharedPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class HeartbeatPrefs(@JvmField val preferences: SharedPreferences) {
    fun formatDate(millis: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(millis))
    }

    fun shouldSendHeartbeat(millis: Long): Boolean =
        preferences.getString("last-used-date", null) != formatDate(millis)

    /** Adds the date to the dates heartbeats were sent on. */
    fun recordDate(date: String) {
        val dates = HashSet(preferences.getStringSet("fire-global", emptySet()) ?: emptySet())
        dates.add(date)
        preferences.edit().putStringSet("fire-global", dates).commit()
    }
}
