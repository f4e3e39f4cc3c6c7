/*
 * Room-backed implementation of WorkNameDao over the WorkName table. Inserts go through an
 * insertion adapter bound to the same database and are wrapped in a transaction. Lookups run a
 * one-parameter query and copy the name column into a list. Both paths call
 * assertNotSuspendingTransaction before touching the database.
 */
package com.galmevel.suga;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.WorkName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkNameDao_Impl implements WorkNameDao {
    /**
     * Database handle shared by the insertion adapter and the query path.
     */
    public final RoomDatabase ProviderComparator;
    /**
     * Adapter created once per DAO; its SQL and row binding are defined in the constructor.
     */
    public final EntityInsertionAdapter CheckpointSupplier;

    /**
     * Returns the shared immutable empty list, so adding to it throws.
     */
    public static List LoaderValidator() {
        return Collections.EMPTY_LIST;
    }

    public WorkNameDao_Impl(RoomDatabase database) {
        this.ProviderComparator = database;
        // The anonymous adapter's createQuery and bind supply the SQL and the per-row bindings
        // that insert() uses.
        this.CheckpointSupplier = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                // OR IGNORE skips a row that breaks a uniqueness constraint instead of failing the
                // insert.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }

            // Index 1 is the name and index 2 the work_spec_id, matching the column order above.
            // Null fields go through bindNull and values through bindString.
            public void AllocatorCompiler(SupportSQLiteStatement statement, WorkName value) {
                if (value.getName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getName());
                }

                if (value.getWorkSpecId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getWorkSpecId());
                }

            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                // The adapter passes rows as Object, so anything other than a WorkName fails here
                // with a ClassCastException.
                AllocatorCompiler(statement, (WorkName) value);
            }
        };
    }

    @Override
    public void ProviderComparator(WorkName workName) {
        // setTransactionSuccessful runs only if the insert returns normally, while endTransaction
        // runs in finally even when it throws.
        this.ProviderComparator.assertNotSuspendingTransaction();
        this.ProviderComparator.beginTransaction();

        try {
            this.CheckpointSupplier.insert(workName);
            this.ProviderComparator.setTransactionSuccessful();
        } finally {
            this.ProviderComparator.endTransaction();
        }

    }

    @Override
    public List CheckpointSupplier(String workSpecId) {
        // The count of 1 matches the single placeholder in the query.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT name FROM workname WHERE work_spec_id=?", 1);
        // A null id is bound as SQL NULL, which matches no row under "=", so the result is then an
        // empty list.
        if (workSpecId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, workSpecId);
        }

        this.ProviderComparator.assertNotSuspendingTransaction();
        // Column index 0 below is the single name column selected by the query.
        Cursor _cursor = DBUtil.query(this.ProviderComparator, _statement, false, null);

        List names;
        try {
            // Sized from the row count. A null name stays in the list as a null entry.
            List _result = new ArrayList(_cursor.getCount());

            // For example, two matching rows give a two-element list in cursor order, and no rows
            // give an empty list.
            while (_cursor.moveToNext()) {
                String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }

                _result.add(_item);
            }

            names = _result;
        } finally {
            // The cursor and statement are released even if reading a row throws.
            _cursor.close();
            _statement.release();
        }

        return names;
    }
}
