/*
 * Passes hydrostatic-pressure reads and writes straight to one HydrostaticPressureRepository that
 * the constructor builds from the Application. No method changes its input or the repository's
 * result. That leaves validation, threading and the meaning of ids to the repository.
 * Single-record calls and the full list return LiveData, and the bulk insert and the delete-all
 * return void.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;
import com.belrobex.oilfieldcalculation.source.repository.HydrostaticPressureRepository;

import java.util.List;

public class HydrostaticPressureViewModel extends AndroidViewModel {
    /**
     * Assigned once in the constructor; every method reads it, so it must be set before any call.
     */
    private HydrostaticPressureRepository repository;

    public HydrostaticPressureViewModel(@NonNull Application application) {
        super(application);
        repository = new HydrostaticPressureRepository(application);
    }

    /**
     * The list is handed over as given, so its order, duplicates and empty-list case are left to
     * the repository.
     */
    public void addHydrostaticPressureList(List<HydrostaticPressureClass> hydrostaticPressureList) {
        repository.addHydrostaticPressureList(hydrostaticPressureList);
    }

    public LiveData<HydrostaticPressureClass> addHydrostaticPressure(HydrostaticPressureClass hydrostaticPressure) {
        return repository.addHydrostaticPressure(hydrostaticPressure);
    }

    public LiveData<HydrostaticPressureClass> updateHydrostaticPressure(HydrostaticPressureClass hydrostaticPressure) {
        return repository.updateHydrostaticPressure(hydrostaticPressure);
    }

    /**
     * Returns the LiveData the repository gives back for this deletion; callers observe it to
     * react to the result.
     */
    public LiveData<HydrostaticPressureClass> deleteHydrostaticPressure(HydrostaticPressureClass hydrostaticPressure) {
        return repository.deleteHydrostaticPressure(hydrostaticPressure);
    }

    /**
     * No return value, so a caller cannot tell from here when every record is gone.
     */
    public void deleteAllHydrostaticPressure() {
        repository.deleteAllHydrostaticPressure();
    }

    /**
     * hydrostaticPressureId is forwarded as given. Null or empty handling is left to the repository.
     */
    public LiveData<HydrostaticPressureClass> getHydrostaticPressureDetail(String hydrostaticPressureId) {
        return repository.getHydrostaticPressureDetail(hydrostaticPressureId);
    }

    /**
     * Gives back the repository's LiveData list unchanged for observers to read.
     */
    public LiveData<List<HydrostaticPressureClass>> getAllHydrostaticPressure() {
        return repository.getAllHydrostaticPressure();
    }
}
