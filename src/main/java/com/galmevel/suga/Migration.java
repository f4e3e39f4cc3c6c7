/*
 * Keeps the constructor's major and minor ints in the fields ProviderComparator and
 * CheckpointSupplier, which never change; the abstract method receives the database to act on.
 */
package com.galmevel.suga;

public abstract class Migration {
    public final int ProviderComparator;
    public final int CheckpointSupplier;

    /**
     * Both numbers are fixed at construction; subclasses apply their change to a SupportSQLiteDatabase.
     */
    public Migration(int major, int minor) {
        this.ProviderComparator = major;
        this.CheckpointSupplier = minor;
    }

    public abstract void ProviderComparator(SupportSQLiteDatabase queueRegistry);
}
