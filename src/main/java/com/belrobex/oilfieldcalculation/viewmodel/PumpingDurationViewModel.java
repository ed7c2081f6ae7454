/*
 * Passes pumping-duration operations to one PumpingDurationRepository built from the Application,
 * forwarding each argument and returning each result unchanged. There are two methods named
 * deletePumpingDuration. The one taking a record returns LiveData for that record, while the
 * no-argument one calls the repository's delete-all and returns nothing. Overload choice by
 * argument count therefore decides whether a single record or all records are removed.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;
import com.belrobex.oilfieldcalculation.source.repository.PumpingDurationRepository;

import java.util.List;

public class PumpingDurationViewModel extends AndroidViewModel {
    /**
     * Assigned in the constructor; every method uses this one instance.
     */
    private PumpingDurationRepository repository;

    public PumpingDurationViewModel(@NonNull Application application) {
        super(application);
        repository = new PumpingDurationRepository(application);
    }

    /**
     * The list reaches the repository as given, with no checks here for empty or duplicate
     * entries.
     */
    public void addPumpingDurationList(List<PumpingDurationClass> pumpingDurationList) {
        repository.addPumpingDurationList(pumpingDurationList);
    }

    public LiveData<PumpingDurationClass> addPumpingDuration(PumpingDurationClass pumpingDuration) {
        return repository.addPumpingDuration(pumpingDuration);
    }

    public LiveData<PumpingDurationClass> updatePumpingDuration(PumpingDurationClass pumpingDuration) {
        return repository.updatePumpingDuration(pumpingDuration);
    }

    /**
     * This overload takes a record and returns LiveData; it differs from the no-argument form that
     * follows.
     */
    public LiveData<PumpingDurationClass> deletePumpingDuration(PumpingDurationClass pumpingDuration) {
        return repository.deletePumpingDuration(pumpingDuration);
    }

    /**
     * Overloads deletePumpingDuration(PumpingDurationClass). Called with no argument, it runs
     * deleteAllPumpingDuration rather than a single-item delete.
     */
    public void deletePumpingDuration() {
        repository.deleteAllPumpingDuration();
    }

    /**
     * The id string is forwarded unchanged; empty or unknown ids are handled by the repository.
     */
    public LiveData<PumpingDurationClass> getPumpingDurationDetail(String pumpingDurationId) {
        return repository.getPumpingDurationDetail(pumpingDurationId);
    }

    /**
     * Returns the repository's LiveData list without change.
     */
    public LiveData<List<PumpingDurationClass>> getAllPumpingDuration() {
        return repository.getAllPumpingDuration();
    }
}
