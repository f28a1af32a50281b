/*
 * Holds a user id and name built from decoded data. Equality covers both fields, and the hash is
 * Long.hashCode(id) * 31 plus the name's hash.
 */
package unnamed;

@k74
public final class EventUser {
   public static final SerializerHolder4 Companion = new SerializerHolder4();
   public final long userId;
   public final String userName;

   public EventUser(int seenFields, long id, String name) {
      // Bits 1 and 2 of seenFields must both be set. For seenFields 1, 1 & 3 is 1, so sf0.i0 is
      // called with mask 3 and the serializer's descriptor, and throw null raises
      // NullPointerException if it returns.
      if (3 != (seenFields & 3)) {
         sf0.i0(seenFields, 3, EventUserSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      userId = id;
      userName = name;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof EventUser)) {
         return false;
      } else {
         EventUser other = (EventUser)object;
         if (userId != other.userId) {
            return false;
         } else if (!g42.t(userName, other.userName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int h = Long.hashCode(userId) * 31;
      return userName.hashCode() + h;
   }

   @Override
   public final String toString() {
      return
         cq1.r(userId, "EventUser(id=", ", name=", userName).append(")").toString();
   }
}
