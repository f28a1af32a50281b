/*
 * One function object whose variant selects what f does. Row variants read a SqlCursor by column
 * index and build a LocalDraft, LocalOutbox or LocalUploadRecord. Table-name variants pass
 * local_draft, local_outbox or local_uploads to the given Function1 and return Unit. Variants 27
 * and 28 update the layer state of a LayerNode. Row variants read columns as nullable values and
 * then unbox those the record takes as long, so a NULL in such a column throws
 * NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalStoreFunction implements in1 {
   /**
    * Selects the branch of f. Values 0 to 28 have behavior, and any other returns Unit.
    */
   public final byte variant;

   public LocalStoreFunction(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object f(Object o) {
      byte variant = this.variant;
      // Stays null unless variant 28 finds a child layer under the node's key.
      ChildLayer child = null;
      // Shared return value for every branch except the row variants.
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            DraftRowMapper mapper = DraftRowMapper.INSTANCE;
            // Each variant casts o to the one input type it expects, so a mismatched argument
            // throws ClassCastException.
            SqlCursor cursor = (SqlCursor)o;
            // Columns 0 and 3 are strings, and 1, 2, 4 and 5 are nullable longs. Only 4 and 5 are
            // unboxed, so NULL there throws while 1 and 2 may stay null.
            String column0 = cursor.b(0);
            Long column1 = cursor.a(1);
            Long column2 = cursor.a(2);
            String column3 = cursor.b(3);
            Long column4 = cursor.a(4);
            Long column5 = cursor.a(5);
            long column4Value = column4.longValue();
            long column5Value = column5.longValue();
            return new LocalDraft(column0, column1, column2, column3, column4Value, column5Value);
         }
         case 1: {
            Function1 emit = (Function1)o;
            // Table-name variants ignore the callback's result and always return Unit.
            emit.invoke("local_draft");
            return unit;
         }
         // Variants 2, 4 to 9, 11 and 12 all pass local_outbox in the same way and differ only by
         // number.
         case 2: {
            Function1 emit = (Function1)o;
            emit.invoke("local_outbox");
            return unit;
         }
         case 3: {
            // Outbox rows have 14 columns: 0, 3 to 6 and 11 to 13 are strings, the rest longs.
            // Column 2 stays a nullable Long, while 1 and 7 to 10 are unboxed and throw on NULL.
            OutboxRowMapper mapper = OutboxRowMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)o;
            String column0 = cursor.b(0);
            Long column1 = cursor.a(1);
            Long column2 = cursor.a(2);
            String column3 = cursor.b(3);
            String column4 = cursor.b(4);
            String column5 = cursor.b(5);
            String column6 = cursor.b(6);
            Long column7 = cursor.a(7);
            Long column8 = cursor.a(8);
            Long column9 = cursor.a(9);
            Long column10 = cursor.a(10);
            String column11 = cursor.b(11);
            String column12 = cursor.b(12);
            String column13 = cursor.b(13);
            long column1Value = column1.longValue();
            long column7Value = column7.longValue();
            long column8Value = column8.longValue();
            long column9Value = column9.longValue();
            long column10Value = column10.longValue();
            // Arguments follow column order, with column 2 passed boxed and the unboxed values in
            // place of the other longs.
            return new LocalOutbox(column0, column1Value, column2, column3, column4, column5, column6, column7Value, column8Value, column9Value, column10Value, column11, column12, column13);
         }
         case 4: {
            Function1 emit = (Function1)o;
            emit.invoke("local_outbox");
            return unit;
         }
         case 5: {
            Function1 emit = (Function1)o;
            emit.invoke("local_outbox");
            return unit;
         }
         case 6: {
            Function1 emit = (Function1)o;
            emit.invoke("local_outbox");
            return unit;
         }
         case 7: {
            Function1 emit = (Function1)o;
            emit.invoke("local_outbox");
            return unit;
         }
         case 8: {
            Function1 emit = (Function1)o;
            emit.invoke("local_outbox");
            return unit;
         }
         case 9: {
            Function1 emit = (Function1)o;
            emit.invoke("local_outbox");
            return unit;
         }
         // Same 14-column outbox layout as variant 3, building the same LocalOutbox type. Variants
         // 13 and 14 repeat it, so a schema change must be made in all four places.
         case 10: {
            OutboxListMapper mapper = OutboxListMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)o;
            String column0 = cursor.b(0);
            Long column1 = cursor.a(1);
            Long column2 = cursor.a(2);
            String column3 = cursor.b(3);
            String column4 = cursor.b(4);
            String column5 = cursor.b(5);
            String column6 = cursor.b(6);
            Long column7 = cursor.a(7);
            Long column8 = cursor.a(8);
            Long column9 = cursor.a(9);
            Long column10 = cursor.a(10);
            String column11 = cursor.b(11);
            String column12 = cursor.b(12);
            String column13 = cursor.b(13);
            long column1Value = column1.longValue();
            long column7Value = column7.longValue();
            long column8Value = column8.longValue();
            long column9Value = column9.longValue();
            long column10Value = column10.longValue();
            return new LocalOutbox(column0, column1Value, column2, column3, column4, column5, column6, column7Value, column8Value, column9Value, column10Value, column11, column12, column13);
         }
         case 11: {
            Function1 emit = (Function1)o;
            emit.invoke("local_outbox");
            return unit;
         }
         case 12: {
            Function1 emit = (Function1)o;
            emit.invoke("local_outbox");
            return unit;
         }
         // The column indexes here must match the column order of the query that feeds this
         // variant, like the other outbox copies.
         case 13: {
            OutboxItemMapper mapper = OutboxItemMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)o;
            String column0 = cursor.b(0);
            Long column1 = cursor.a(1);
            Long column2 = cursor.a(2);
            String column3 = cursor.b(3);
            String column4 = cursor.b(4);
            String column5 = cursor.b(5);
            String column6 = cursor.b(6);
            Long column7 = cursor.a(7);
            Long column8 = cursor.a(8);
            Long column9 = cursor.a(9);
            Long column10 = cursor.a(10);
            String column11 = cursor.b(11);
            String column12 = cursor.b(12);
            String column13 = cursor.b(13);
            long column1Value = column1.longValue();
            long column7Value = column7.longValue();
            long column8Value = column8.longValue();
            long column9Value = column9.longValue();
            long column10Value = column10.longValue();
            return new LocalOutbox(column0, column1Value, column2, column3, column4, column5, column6, column7Value, column8Value, column9Value, column10Value, column11, column12, column13);
         }
         case 14: {
            OutboxQueueMapper mapper = OutboxQueueMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)o;
            String column0 = cursor.b(0);
            Long column1 = cursor.a(1);
            Long column2 = cursor.a(2);
            String column3 = cursor.b(3);
            String column4 = cursor.b(4);
            String column5 = cursor.b(5);
            String column6 = cursor.b(6);
            Long column7 = cursor.a(7);
            Long column8 = cursor.a(8);
            Long column9 = cursor.a(9);
            Long column10 = cursor.a(10);
            String column11 = cursor.b(11);
            String column12 = cursor.b(12);
            String column13 = cursor.b(13);
            long column1Value = column1.longValue();
            long column7Value = column7.longValue();
            long column8Value = column8.longValue();
            long column9Value = column9.longValue();
            long column10Value = column10.longValue();
            return new LocalOutbox(column0, column1Value, column2, column3, column4, column5, column6, column7Value, column8Value, column9Value, column10Value, column11, column12, column13);
         }
         // Variants 15 to 17, 19 to 23 and 26 all pass local_uploads in the same way.
         case 15: {
            Function1 emit = (Function1)o;
            emit.invoke("local_uploads");
            return unit;
         }
         case 16: {
            Function1 emit = (Function1)o;
            emit.invoke("local_uploads");
            return unit;
         }
         case 17: {
            Function1 emit = (Function1)o;
            emit.invoke("local_uploads");
            return unit;
         }
         // Upload rows have 15 columns in the order of the LocalUploadsQuery SELECT list, from
         // local_id to created_at. upload_id stays a nullable Long. size, chunk_size,
         // received_bytes, attempts, next_attempt_at and created_at are unboxed and throw on NULL.
         case 18: {
            UploadRowMapper mapper = UploadRowMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)o;
            String localId = cursor.b(0);
            String ownerUuid = cursor.b(1);
            String localPath = cursor.b(2);
            String filename = cursor.b(3);
            String mime = cursor.b(4);
            Long size = cursor.a(5);
            String sha256 = cursor.b(6);
            Long uploadId = cursor.a(7);
            Long chunkSize = cursor.a(8);
            Long receivedBytes = cursor.a(9);
            String status = cursor.b(10);
            String error = cursor.b(11);
            Long attempts = cursor.a(12);
            Long nextAttemptAt = cursor.a(13);
            Long createdAt = cursor.a(14);
            long sizeValue = size.longValue();
            long chunkSizeValue = chunkSize.longValue();
            long receivedBytesValue = receivedBytes.longValue();
            long attemptsValue = attempts.longValue();
            long nextAttemptAtValue = nextAttemptAt.longValue();
            long createdAtValue = createdAt.longValue();
            // Argument order matches column order, with the unboxed values in place of the longs.
            return new LocalUploadRecord(localId, ownerUuid, localPath, filename, mime, sizeValue, sha256, uploadId, chunkSizeValue, receivedBytesValue, status, error, attemptsValue, nextAttemptAtValue, createdAtValue);
         }
         case 19: {
            Function1 emit = (Function1)o;
            emit.invoke("local_uploads");
            return unit;
         }
         case 20: {
            Function1 emit = (Function1)o;
            emit.invoke("local_uploads");
            return unit;
         }
         case 21: {
            Function1 emit = (Function1)o;
            emit.invoke("local_uploads");
            return unit;
         }
         case 22: {
            Function1 emit = (Function1)o;
            emit.invoke("local_uploads");
            return unit;
         }
         case 23: {
            Function1 emit = (Function1)o;
            emit.invoke("local_uploads");
            return unit;
         }
         // Same 15-column upload mapping as variant 18. Variant 25 repeats it as well.
         case 24: {
            UploadListMapper mapper = UploadListMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)o;
            String localId = cursor.b(0);
            String ownerUuid = cursor.b(1);
            String localPath = cursor.b(2);
            String filename = cursor.b(3);
            String mime = cursor.b(4);
            Long size = cursor.a(5);
            String sha256 = cursor.b(6);
            Long uploadId = cursor.a(7);
            Long chunkSize = cursor.a(8);
            Long receivedBytes = cursor.a(9);
            String status = cursor.b(10);
            String error = cursor.b(11);
            Long attempts = cursor.a(12);
            Long nextAttemptAt = cursor.a(13);
            Long createdAt = cursor.a(14);
            long sizeValue = size.longValue();
            long chunkSizeValue = chunkSize.longValue();
            long receivedBytesValue = receivedBytes.longValue();
            long attemptsValue = attempts.longValue();
            long nextAttemptAtValue = nextAttemptAt.longValue();
            long createdAtValue = createdAt.longValue();
            return new LocalUploadRecord(localId, ownerUuid, localPath, filename, mime, sizeValue, sha256, uploadId, chunkSizeValue, receivedBytesValue, status, error, attemptsValue, nextAttemptAtValue, createdAtValue);
         }
         case 25: {
            UploadItemMapper mapper = UploadItemMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)o;
            String localId = cursor.b(0);
            String ownerUuid = cursor.b(1);
            String localPath = cursor.b(2);
            String filename = cursor.b(3);
            String mime = cursor.b(4);
            Long size = cursor.a(5);
            String sha256 = cursor.b(6);
            Long uploadId = cursor.a(7);
            Long chunkSize = cursor.a(8);
            Long receivedBytes = cursor.a(9);
            String status = cursor.b(10);
            String error = cursor.b(11);
            Long attempts = cursor.a(12);
            Long nextAttemptAt = cursor.a(13);
            Long createdAt = cursor.a(14);
            long sizeValue = size.longValue();
            long chunkSizeValue = chunkSize.longValue();
            long receivedBytesValue = receivedBytes.longValue();
            long attemptsValue = attempts.longValue();
            long nextAttemptAtValue = nextAttemptAt.longValue();
            long createdAtValue = createdAt.longValue();
            return new LocalUploadRecord(localId, ownerUuid, localPath, filename, mime, sizeValue, sha256, uploadId, chunkSizeValue, receivedBytesValue, status, error, attemptsValue, nextAttemptAtValue, createdAtValue);
         }
         case 26: {
            Function1 emit = (Function1)o;
            emit.invoke("local_uploads");
            return unit;
         }
         // Skipped when the node is detached or its layer is released. With a replacement the
         // layer is only invalidated. With no draw block, both caches and the stored block are
         // cleared before invalidating. Otherwise the caches are cleared, the layer is recorded
         // with the node, and the new block is stored.
         case 27: {
            LayerNode node = (LayerNode)o;
            if (node.isAttached()) {
               NodeLayer layer = node.layer;
               if (!layer.released) {
                  Function1 block = node.content.drawBlock();
                  // A non-null replacement takes precedence over the draw block, which is then
                  // neither recorded nor stored.
                  if (node.content.replacement() != null) {
                     layer.invalidate();
                  } else if (block == null) {
                     // Both caches are cleared in this branch and the next, but not when a
                     // replacement exists.
                     layer.outlineCache = null;
                     layer.pathCache = null;
                     layer.drawBlock = null;
                     layer.invalidate();
                  } else {
                     layer.outlineCache = null;
                     layer.pathCache = null;
                     // 0x7FFFFFFF7FFFFFFF: both packed 32-bit halves at Integer.MAX_VALUE
                     layer.record(node, 9223372034707292159L, 0L);
                     // drawBlock is set after record, so during record the layer still holds its
                     // previous block.
                     layer.drawBlock = block;
                  }
               }
            }
            return unit;
         }
         // For an attached node with a key, looks up the child layer under that key. If one
         // exists, the key is released from the tracker when there is one, and the child is
         // detached and then released.
         case 28: {
            LayerNode node = (LayerNode)o;
            if (node.isAttached()) {
               LayerKey key = node.key;
               if (key != null) {
                  NodeLayer layer = node.layer;
                  LayerMap children = layer.children;
                  if (children != null) {
                     // A null children map leaves child null, so the rest is skipped.
                     child = (ChildLayer)children.get(key);
                  }
                  if (child != null) {
                     KeyTracker tracker = layer.keyTracker;
                     if (tracker != null) {
                        // A null tracker skips only this step; the detach and release still
                        // happen.
                        tracker.release(key);
                     }
                     layer.detach(child);
                     child.release();
                  }
               }
            }
            return unit;
         }
         // Any variant outside 0 to 28 does nothing.
         default:
            return unit;
      }
   }
}
