/*
 * Contract for inserting a WorkName and listing the names stored under one work spec id.
 */
package com.galmevel.suga;

import androidx.work.impl.model.WorkName;

import java.util.List;

/**
 * Stores the names of work and finds them by work id.
 */
public interface WorkNameDao {
    void ProviderComparator(WorkName workName);

    List CheckpointSupplier(String workSpecId);
}
