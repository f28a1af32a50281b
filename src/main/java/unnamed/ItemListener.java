package unnamed;

/** A listener registered with a ListenerRegistration. */
public interface ItemListener {
}
