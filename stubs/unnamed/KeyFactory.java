// Plain stand-in: the ItemKey of an item (its id) under an owner, equal by both (TaskRunnable3 kind 20).
package unnamed;

import java.util.Objects;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static ItemKey create(IdHolder item, Object owner) {
        return new Key(item.id, owner);
    }

    static final class Key implements ItemKey {
        final long id;
        final Object owner;

        Key(long id, Object owner) {
            this.id = id;
            this.owner = owner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).id == id && Objects.equals(((Key) other).owner, owner);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(id) * 31 + Objects.hashCode(owner);
        }
    }
}
