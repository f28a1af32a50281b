// Plain stand-in for Firebase Messaging's MessagingClientEventExtension (not served here): the wrapper the
// encoder writes, holding one client event.
package unnamed;

public final class MessagingEvent {
    public final Object clientEvent;

    public MessagingEvent(Object clientEvent) {
        this.clientEvent = clientEvent;
    }
}
