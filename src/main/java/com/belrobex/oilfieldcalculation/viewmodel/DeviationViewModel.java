package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.DeviationClass;
import com.belrobex.oilfieldcalculation.source.repository.DeviationRepository;

import java.util.List;

/**
 * Method names mix Deviation and Gender. Every method still takes or returns DeviationClass and
 * forwards to the Gender-named repository method.
 */
public class DeviationViewModel extends AndroidViewModel {
    private DeviationRepository repository;

    public DeviationViewModel(@NonNull Application application) {
        super(application);
        repository = new DeviationRepository(application);
    }

    public void addDeviationList(List<DeviationClass> genderList) {
        repository.addDeviationList(genderList);
    }

    public LiveData<DeviationClass> addDeviation(DeviationClass gender) {
        return repository.addDeviation(gender);
    }

    public LiveData<DeviationClass> updateDeviation(DeviationClass gender) {
        return repository.updateDeviation(gender);
    }

    public LiveData<DeviationClass> deleteDeviation(DeviationClass gender) {
        return repository.deleteDeviation(gender);
    }

    /**
     * Returns nothing, so completion is not reported back to the caller.
     */
    public void deleteAllDeviation() {
        repository.deleteAllDeviation();
    }

    public LiveData<DeviationClass> getDeviationDetail(String genderId) {
        return repository.getDeviationDetail(genderId);
    }

    public LiveData<List<DeviationClass>> getAllDeviation() {
        return repository.getAllDeviation();
    }
}
