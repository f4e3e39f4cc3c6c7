package com.galmevel.suga;

import androidx.room.RoomDatabase;

/**
 * A Room database, with its transaction steps.
 */
public abstract class TransactionStrategy extends RoomDatabase {
    public void TriggerLoader() {
        assertNotSuspendingTransaction();
    }

    public void AggregatorInterceptor() {
        beginTransaction();
    }

    public void ListenerOperator() {
        setTransactionSuccessful();
    }

    public void ContainerComparator() {
        endTransaction();
    }
}
