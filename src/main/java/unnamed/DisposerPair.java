package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of two registrations made by SwitchedLambda, picked by kind: kind 1 (SwitchedLambda
 * kind 11) takes the entry's observer off the owner's list, or its group's wrapped observers off the
 * provider's list; kind 2 (SwitchedLambda kind 27) unregisters the listener and clears active.
 */
public final class DisposerPair implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposerPair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ObserverOwner owner = (ObserverOwner) first;
            ObserverEntry entry = (ObserverEntry) second;
            if (owner.observers != null) {
                ObserverList.remove(owner.observers, entry.observer);
            } else if (owner.provider != null) {
                ObserverList list = owner.provider.get().observers;
                for (Object member : entry.group.members) {
                    ObserverList.remove(list, member);
                }
                entry.group.members.clear();
            }
        } else {
            ListenerRegistration registration = (ListenerRegistration) first;
            registration.listeners.remove(second);
            registration.active.setValue(Boolean.FALSE);
        }
    }
}
