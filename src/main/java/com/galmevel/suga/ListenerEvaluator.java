package com.galmevel.suga;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Inserts entities with one SQL statement, over Room's EntityInsertionAdapter.
 */
public abstract class ListenerEvaluator extends EntityInsertionAdapter<Object> {
    public ListenerEvaluator(TransactionStrategy db) {
        super(db);
    }

    /**
     * Returns the insert statement.
     */
    public abstract String AggregatorInterceptor();

    /**
     * Binds the entity's values to the statement.
     */
    public abstract void ContainerComparator(FetcherPredicate statement, Object value);

    @Override
    protected String createQuery() {
        return AggregatorInterceptor();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object value) {
        ContainerComparator(new FetcherPredicate(statement), value);
    }

    public void ComparatorConverter(Object entity) {
        insert(entity);
    }
}
