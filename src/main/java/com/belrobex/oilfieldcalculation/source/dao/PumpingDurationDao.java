package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;

import java.util.List;

/**
 * Every method here handles PumpingDurationClass entries even though the method names say Trainer.
 * Delete and update report affected row counts, and the reads return LiveData that callers
 * observe.
 */
public interface PumpingDurationDao {
    /**
     * Adds a list of {@link PumpingDurationClass} entries.
     *
     * @param  trainers    entries to be added.
     */
    void addPumpingDurationList(List<PumpingDurationClass> trainers);

    /**
     * Adds a {@link PumpingDurationClass} entry.
     *
     * @param  pumpingDuration    entry to be added.
     */
    void addPumpingDuration(PumpingDurationClass pumpingDuration);

    /**
     * Returns all {@link PumpingDurationClass} entries.
     *
     * @return               {@link LiveData} holding all entries.
     */
    LiveData<List<PumpingDurationClass>> getAllPumpingDuration();

    /**
     * Deletes the given entry.
     *
     * @param  pumpingDuration    entry to delete.
     * @return            The number of deleted rows.
     */
    int deletePumpingDuration(PumpingDurationClass pumpingDuration);

    /**
     * Updates the given entry.
     *
     * @param  pumpingDuration entry to be updated.
     * @return The number of updated rows.
     */
    int updatePumpingDuration(PumpingDurationClass pumpingDuration);

    /**
     * Removes all entries.
     */
    void deleteAllPumpingDuration();

    /**
     * Returns a single entry by its id.
     *
     * @param  pumpingDurationId    id of the entry.
     * @return         {@link LiveData} holding the matching entry.
     */
    LiveData<PumpingDurationClass> getPumpingDurationDetail(String pumpingDurationId);
}
