package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.PumpingDurationClass;
import com.belrobex.oilfieldcalculation.source.repository.PumpingDurationRepository;

import java.util.List;

/**
 * Method names mix PumpingDuration and Trainer. All of them take or return PumpingDurationClass.
 */
public class PumpingDurationViewModel extends AndroidViewModel {
    private PumpingDurationRepository repository;

    public PumpingDurationViewModel(@NonNull Application application) {
        super(application);
        repository = new PumpingDurationRepository(application);
    }

    public void addPumpingDurationList(List<PumpingDurationClass> trainerList) {
        repository.addPumpingDurationList(trainerList);
    }

    public LiveData<PumpingDurationClass> addPumpingDuration(PumpingDurationClass trainer) {
        return repository.addPumpingDuration(trainer);
    }

    public LiveData<PumpingDurationClass> updatePumpingDuration(PumpingDurationClass trainer) {
        return repository.updatePumpingDuration(trainer);
    }

    public LiveData<PumpingDurationClass> deletePumpingDuration(PumpingDurationClass trainer) {
        return repository.deletePumpingDuration(trainer);
    }

    /**
     * Overloads deletePumpingDuration(PumpingDurationClass). Called with no argument, it runs
     * deleteAllPumpingDuration rather than a single-item delete.
     */
    public void deletePumpingDuration() {
        repository.deleteAllPumpingDuration();
    }

    public LiveData<PumpingDurationClass> getPumpingDurationDetail(String trainerId) {
        return repository.getPumpingDurationDetail(trainerId);
    }

    public LiveData<List<PumpingDurationClass>> getAllPumpingDuration() {
        return repository.getAllPumpingDuration();
    }
}
