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

    public void addGenderList(List<DeviationClass> genderList) {
        repository.addGenderList(genderList);
    }

    public LiveData<DeviationClass> addDeviation(DeviationClass gender) {
        return repository.addGender(gender);
    }

    public LiveData<DeviationClass> updateGender(DeviationClass gender) {
        return repository.updateGender(gender);
    }

    public LiveData<DeviationClass> deleteDeviation(DeviationClass gender) {
        return repository.deleteGender(gender);
    }

    /**
     * Returns nothing, so completion is not reported back to the caller.
     */
    public void deleteAllDeviation() {
        repository.deleteAllGender();
    }

    public LiveData<DeviationClass> getGenderDetail(String genderId) {
        return repository.getGenderDetail(genderId);
    }

    public LiveData<List<DeviationClass>> getAllDeviation() {
        return repository.getAllGender();
    }
}
