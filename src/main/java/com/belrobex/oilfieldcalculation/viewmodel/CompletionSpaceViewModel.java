package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.CompletionSpaceClass;
import com.belrobex.oilfieldcalculation.source.repository.CompletionSpaceRepository;

import java.util.List;

/**
 * Public names say CompletionSpace while the repository calls use MeasurementImage names. Each
 * public method maps to exactly one repository method.
 */
public class CompletionSpaceViewModel extends AndroidViewModel {
    private CompletionSpaceRepository repository;

    public CompletionSpaceViewModel(@NonNull Application application) {
        super(application);
        repository = new CompletionSpaceRepository(application);
    }

    public void addCompletionSpaceList(List<CompletionSpaceClass> measurementImageList) {
        repository.addCompletionSpaceList(measurementImageList);
    }

    public LiveData<CompletionSpaceClass> addCompletionSpace(CompletionSpaceClass measurementImage) {
        return repository.addCompletionSpace(measurementImage);
    }

    public LiveData<CompletionSpaceClass> updateCompletionSpace(CompletionSpaceClass measurementImage) {
        return repository.updateCompletionSpace(measurementImage);
    }

    public LiveData<CompletionSpaceClass> deleteCompletionSpacee(CompletionSpaceClass measurementImage) {
        return repository.deleteCompletionSpace(measurementImage);
    }

    /**
     * Returns nothing, so the caller gets no completion signal.
     */
    public void deleteAllCompletionSpace() {
        repository.deleteAllCompletionSpace();
    }

    public LiveData<CompletionSpaceClass> getCompletionSpaceDetail(String id) {
        return repository.getCompletionSpaceDetail(id);
    }

    /**
     * This overload forwards imageID to getAllCompletionSpace. The no-argument form below calls
     * getAllCompletionSpace instead, so the argument count decides which query runs.
     */
    public LiveData<List<CompletionSpaceClass>> getAllCompletionSpace(String imageID) {
        return repository.getAllCompletionSpace(imageID);
    }

    public LiveData<List<CompletionSpaceClass>> getAllCompletionSpace() {
        return repository.getAllCompletionSpace();
    }


}
