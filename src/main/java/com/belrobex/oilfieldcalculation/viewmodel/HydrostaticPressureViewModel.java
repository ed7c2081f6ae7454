package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass;
import com.belrobex.oilfieldcalculation.source.repository.HydrostaticPressureRepository;

import java.util.List;

/**
 * HydrostaticPressure-named methods forward to City-named repository methods. The list insert is
 * the exception and keeps the HydrostaticPressure name.
 */
public class HydrostaticPressureViewModel extends AndroidViewModel {
    private HydrostaticPressureRepository repository;

    public HydrostaticPressureViewModel(@NonNull Application application) {
        super(application);
        repository = new HydrostaticPressureRepository(application);
    }

    public void addHydrostaticPressureList(List<HydrostaticPressureClass> cityList) {
        repository.addHydrostaticPressureList(cityList);
    }

    public LiveData<HydrostaticPressureClass> addHydrostaticPressure(HydrostaticPressureClass city) {
        return repository.addHydrostaticPressure(city);
    }

    public LiveData<HydrostaticPressureClass> updateHydrostaticPressure(HydrostaticPressureClass city) {
        return repository.updateHydrostaticPressure(city);
    }

    public LiveData<HydrostaticPressureClass> deleteHydrostaticPressure(HydrostaticPressureClass city) {
        return repository.deleteHydrostaticPressure(city);
    }

    /**
     * Returns nothing, so no completion signal reaches the caller.
     */
    public void deleteAllHydrostaticPressure() {
        repository.deleteAllHydrostaticPressure();
    }

    /**
     * cityId is forwarded as given. Null or empty handling is left to the repository.
     */
    public LiveData<HydrostaticPressureClass> getHydrostaticPressureDetail(String cityId) {
        return repository.getHydrostaticPressureDetail(cityId);
    }

    public LiveData<List<HydrostaticPressureClass>> getAllHydrostaticPressure() {
        return repository.getAllHydrostaticPressure();
    }
}
