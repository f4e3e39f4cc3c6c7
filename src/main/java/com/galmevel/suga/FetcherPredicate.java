package com.galmevel.suga;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Binds the arguments of a statement or query.
 */
public class FetcherPredicate {
    private final SupportSQLiteProgram program;

    public FetcherPredicate(SupportSQLiteProgram program) {
        this.program = program;
    }

    public void ManagerProcessor(int index) {
        program.bindNull(index);
    }

    public void SupplierCoordinator(int index, String value) {
        program.bindString(index, value);
    }
}
