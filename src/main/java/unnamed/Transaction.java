/*
 * Tracks one level of a possibly nested database transaction: its parent, the thread that created
 * it, callback lists and table sets, plus active and successful flags. endTransaction must run on
 * the creating thread. Only a transaction without a parent ends the real database transaction, and
 * every level then hands db.localState back to its parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Transaction {
    public final Transaction parent;
    public final LinkedHashSet tables;
    public final LinkedHashSet observedTables;
    public final DatabaseCache database;
    public final ArrayList successCallbacks;
    public final ArrayList failureCallbacks;
    public final long ownerThreadId;
    public boolean active = true;
    public boolean successful;

    public Transaction(DatabaseCache database, Transaction parent) {
        this.database = database;
        this.ownerThreadId = Thread.currentThread().getId();
        this.successCallbacks = new ArrayList();
        this.failureCallbacks = new ArrayList();
        this.tables = new LinkedHashSet();
        this.observedTables = new LinkedHashSet();
        this.parent = parent;
    }

    public final void endTransaction() {
        // Commits only if the transaction is marked successful and is still active. Because
        // successful starts false, an unmarked transaction is ended without being marked
        // successful.
        boolean success = this.successful && this.active;
        long currentThreadId = Thread.currentThread().getId();
        if (this.ownerThreadId != currentThreadId) {
            FlexibleFunctionHolder.throwIllegalState("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");
            return;
        }

        DatabaseCache db = this.database;
        Transaction parent = this.parent;
        // Only the outermost transaction ends the underlying database transaction
        if (parent == null) {
            if (success) {
                db.getDatabase().setTransactionSuccessful();
                db.getDatabase().endTransaction();
            } else {
                db.getDatabase().endTransaction();
            }
        }

        // Restores the parent as current, so later calls see the enclosing transaction, or null at
        // the root.
        db.localState.set(parent);
        KotlinUnit.instance.getClass();
    }
}
