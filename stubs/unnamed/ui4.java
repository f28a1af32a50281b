// Plain stand-in for Firebase's com.google.firebase.events.Subscriber (not served here), implemented by
// the event bus; the code calls none of its members through this type.
package unnamed;

public interface ui4 {
}
