package com.galmevel.suga;

import android.database.Cursor;

import androidx.work.impl.model.WorkName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkNameDao_Impl implements WorkNameDao {
    public final TransactionStrategy ProviderComparator;
    public final ListenerEvaluator CheckpointSupplier;

    /**
     * Returns the shared immutable empty list, so adding to it throws.
     */
    public static List LoaderValidator() {
        return Collections.EMPTY_LIST;
    }

    public WorkNameDao_Impl(TransactionStrategy database) {
        this.ProviderComparator = database;
        this.CheckpointSupplier = new ListenerEvaluator(database) {
            @Override
            public String AggregatorInterceptor() {
                // OR IGNORE skips a row that breaks a uniqueness constraint instead of failing the
                // insert.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }

            // Index 1 is the name and index 2 the work_spec_id, matching the column order above.
            // Null fields go through ManagerProcessor and values through SupplierCoordinator.
            public void AllocatorCompiler(FetcherPredicate statement, WorkName value) {
                if (value.getName() == null) {
                    statement.ManagerProcessor(1);
                } else {
                    statement.SupplierCoordinator(1, value.getName());
                }

                if (value.getWorkSpecId() == null) {
                    statement.ManagerProcessor(2);
                } else {
                    statement.SupplierCoordinator(2, value.getWorkSpecId());
                }

            }

            @Override
            public void ContainerComparator(FetcherPredicate statement, Object value) {
                AllocatorCompiler(statement, (WorkName) value);
            }
        };
    }

    @Override
    public void ProviderComparator(WorkName workName) {
        // ListenerOperator runs only if the insert returns normally, while ContainerComparator
        // runs in finally even when it throws.
        this.ProviderComparator.TriggerLoader();
        this.ProviderComparator.AggregatorInterceptor();

        try {
            this.CheckpointSupplier.ComparatorConverter(workName);
            this.ProviderComparator.ListenerOperator();
        } finally {
            this.ProviderComparator.ContainerComparator();
        }

    }

    @Override
    public List CheckpointSupplier(String workSpecId) {
        // The count of 1 matches the single placeholder in the query.
        QueueGenerator _statement = QueueGenerator.AggregatorInterceptor("SELECT name FROM workname WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            _statement.ManagerProcessor(1);
        } else {
            _statement.SupplierCoordinator(1, workSpecId);
        }

        this.ProviderComparator.TriggerLoader();
        Cursor _cursor = CheckpointAggregator.CheckpointSupplier(this.ProviderComparator, _statement, false, null);

        List names;
        try {
            // Sized from the row count. A null name stays in the list as a null entry.
            List _result = new ArrayList(_cursor.getCount());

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
