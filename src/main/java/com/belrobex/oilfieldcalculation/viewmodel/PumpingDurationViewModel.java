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

    public void addTrainerList(List<PumpingDurationClass> trainerList) {
        repository.addTrainerList(trainerList);
    }

    public LiveData<PumpingDurationClass> addPumpingDuration(PumpingDurationClass trainer) {
        return repository.addTrainer(trainer);
    }

    public LiveData<PumpingDurationClass> updateTrainer(PumpingDurationClass trainer) {
        return repository.updateTrainer(trainer);
    }

    public LiveData<PumpingDurationClass> deletePumpingDuration(PumpingDurationClass trainer) {
        return repository.deleteTrainer(trainer);
    }

    /**
     * Overloads deletePumpingDuration(PumpingDurationClass). Called with no argument, it runs
     * deleteAllTrainer rather than a single-item delete.
     */
    public void deletePumpingDuration() {
        repository.deleteAllTrainer();
    }

    public LiveData<PumpingDurationClass> getTrainerDetail(String trainerId) {
        return repository.getTrainerDetail(trainerId);
    }

    public LiveData<List<PumpingDurationClass>> getAllPumpingDuration() {
        return repository.getAllTrainer();
    }
}
