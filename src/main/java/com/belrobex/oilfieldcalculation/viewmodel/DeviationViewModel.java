/*
 * Connects UI code to deviation records through one DeviationRepository created from the
 * Application. Each method passes its argument along unchanged and returns the repository's
 * result. Single-record operations and the full list come back as LiveData, while addDeviationList
 * and deleteAllDeviation return nothing.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.DeviationClass;
import com.belrobex.oilfieldcalculation.source.repository.DeviationRepository;

import java.util.List;

public class DeviationViewModel extends AndroidViewModel {
    /**
     * Created in the constructor and reused by every method for the life of this ViewModel.
     */
    private DeviationRepository repository;

    public DeviationViewModel(@NonNull Application application) {
        super(application);
        repository = new DeviationRepository(application);
    }

    public void addDeviationList(List<DeviationClass> deviationList) {
        repository.addDeviationList(deviationList);
    }

    public LiveData<DeviationClass> addDeviation(DeviationClass deviation) {
        return repository.addDeviation(deviation);
    }

    public LiveData<DeviationClass> updateDeviation(DeviationClass deviation) {
        return repository.updateDeviation(deviation);
    }

    public LiveData<DeviationClass> deleteDeviation(DeviationClass deviation) {
        return repository.deleteDeviation(deviation);
    }

    /**
     * Returns void, so completion and failure cannot be seen from this call.
     */
    public void deleteAllDeviation() {
        repository.deleteAllDeviation();
    }

    public LiveData<DeviationClass> getDeviationDetail(String deviationId) {
        return repository.getDeviationDetail(deviationId);
    }

    public LiveData<List<DeviationClass>> getAllDeviation() {
        return repository.getAllDeviation();
    }
}
