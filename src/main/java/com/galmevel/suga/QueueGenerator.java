package com.galmevel.suga;

import androidx.room.RoomSQLiteQuery;

/**
 * A pooled Room query with its arguments.
 */
public final class QueueGenerator extends FetcherPredicate {
    final RoomSQLiteQuery query;

    private QueueGenerator(RoomSQLiteQuery query) {
        super(query);
        this.query = query;
    }

    public static QueueGenerator AggregatorInterceptor(String sql, int argCount) {
        return new QueueGenerator(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void release() {
        query.release();
    }
}
