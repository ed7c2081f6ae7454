/*
 * Exposes measurement storage to UI code through one MeasurementRepository built from the
 * Application. Each method forwards its argument and returns the repository's result unchanged.
 * Unlike the String ids taken by most lookups in this package, a measurement is looked up by a
 * long id.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.Measurement;
import com.belrobex.oilfieldcalculation.source.repository.MeasurementRepository;

import java.util.List;

public class MeasurementViewModel extends AndroidViewModel {
    /**
     * Set in the constructor and shared by all methods of this instance.
     */
    private MeasurementRepository repository;

    public MeasurementViewModel (@NonNull Application application) {
        super(application);
        repository=new MeasurementRepository(application);
    }

    public void addMeasurementList(List<Measurement> measurementList) {
        repository.addMeasurementList(measurementList);
    }
    public LiveData<Measurement> addMeasurement(Measurement measurement) { return repository.addMeasurement(measurement); }
    public LiveData<Measurement> updateMeasurement(Measurement measurement) {
        return repository.updateMeasurement(measurement);
    }
    /**
     * measurementId is a long, so callers holding a String id must convert it before calling.
     */
    public LiveData<Measurement> getMeasurementDetail(long measurementId) {
        return repository.getMeasurementDetail(measurementId);
    }
    public LiveData<Measurement> deleteMeasurement(Measurement measurement){ return repository.deleteMeasurement(measurement);
    }
    /**
     * Takes no filter and returns the repository's LiveData list unchanged.
     */
    public LiveData<List<Measurement>> getMeasurement () {return repository.getMeasurement();}
    /**
     * Returns void, so completion is not observable through this method.
     */
    public void deleteAllMeasurement() {
        repository.deleteAllMeasurement();
    }
}
