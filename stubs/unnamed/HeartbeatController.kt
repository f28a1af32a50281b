// Plain stand-in for com.google.firebase.heartbeatinfo.DefaultHeartBeatController (not served here): the
// provider of its storage (HeartbeatPrefs).
package unnamed

class HeartbeatController(@JvmField val storageProvider: HeartbeatProvider)
