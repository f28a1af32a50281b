// Plain stand-in for Firebase Messaging's com.google.firebase.messaging.reporting.MessagingClientEvent
// (not served here). The code uses only its class, as a key; no event is made or read.
package unnamed;

public final class MessagingClientEvent {
}
