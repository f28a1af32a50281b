/*
 * Query over local_uploads in two forms, chosen by constructor. The three-argument constructor
 * gives variant 0, which selects all rows of one owner ordered by created_at. The four-argument
 * constructor gives variant 1, which selects the row with one local_id; its marker byte only picks
 * the constructor and its value is ignored. m passes the SQL, an int identifier, the mapper, the
 * count 1 and a DispatchFunction over this to e on database.f.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LocalUploadsQuery extends ql0 {
   public final CacheDetailQueries database;
   public final String key;
   public final byte variant;

   public LocalUploadsQuery(CacheDetailQueries database, String key, LocalStoreFunction mapper) {
      super(mapper);
      this.variant = 0;
      this.database = database;
      this.key = key;
   }

   public LocalUploadsQuery(CacheDetailQueries database, String key, LocalStoreFunction mapper, byte marker) {
      super(mapper);
      this.variant = 1;
      this.database = database;
      this.key = key;
   }

   @Override
   public final kj3 m(Function1 mapper) {
      switch (this.variant) {
         case 0:
            // Each SQL text has its own int identifier and its own DispatchFunction byte, 4 here
            // and 5 below. The 1 equals the number of ? placeholders.
            return ((rn)this.database.f).e(1063604726, "SELECT local_uploads.local_id, local_uploads.owner_uuid, local_uploads.local_path, local_uploads.filename, local_uploads.mime, local_uploads.size, local_uploads.sha256, local_uploads.upload_id, local_uploads.chunk_size, local_uploads.received_bytes, local_uploads.status, local_uploads.error, local_uploads.attempts, local_uploads.next_attempt_at, local_uploads.created_at FROM local_uploads WHERE owner_uuid = ? ORDER BY created_at", mapper, 1, new DispatchFunction(this, (byte)4));
         default:
            // Same column list and order as variant 0, so one row mapper layout fits both.
            return ((rn)this.database.f).e(-472806992, "SELECT local_uploads.local_id, local_uploads.owner_uuid, local_uploads.local_path, local_uploads.filename, local_uploads.mime, local_uploads.size, local_uploads.sha256, local_uploads.upload_id, local_uploads.chunk_size, local_uploads.received_bytes, local_uploads.status, local_uploads.error, local_uploads.attempts, local_uploads.next_attempt_at, local_uploads.created_at FROM local_uploads WHERE local_id = ?", mapper, 1, new DispatchFunction(this, (byte)5));
      }
   }

   @Override
   public final String toString() {
      switch (this.variant) {
         case 0:
            return "LocalUploads.sq:byOwner";
         default:
            return "LocalUploads.sq:get";
      }
   }
}
