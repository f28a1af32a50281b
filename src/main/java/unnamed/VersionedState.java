/*
 * Keeps a snapshot record of a value together with a version counter. copyFrom copies both fields
 * from another record while holding a shared lock. copyWithId carries over only the value, so the
 * new record's version starts at 0.
 */
package unnamed;

public final class VersionedState extends StateRecord {
   public int version;
   public PersistentValue state;

   public VersionedState(long snapshotId, PersistentValue state) {
      super(snapshotId);
      this.state = state;
   }

   @Override
   public final void copyFrom(StateRecord record) {
      record.getClass();
      VersionedState other = (VersionedState) record;
      synchronized (MailUiComponents.NoLockObject) {
         this.state = other.state;
         this.version = other.version;
      }
   }

   @Override
   public final StateRecord copyWithId(long snapshotId) {
      return new VersionedState(snapshotId, this.state);
   }
}
