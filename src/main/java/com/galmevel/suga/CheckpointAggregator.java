package com.galmevel.suga;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;

public final class CheckpointAggregator {
    /**
     * Runs the query on the database, over Room's DBUtil.
     */
    public static Cursor CheckpointSupplier(TransactionStrategy db, QueueGenerator query, boolean maybeCopy,
            CancellationSignal signal) {
        return DBUtil.query(db, query.query, maybeCopy, signal);
    }
}
