/*
 * Forwards weight records, typed WeightPPGClasse, to one WeightPPG_Repository built from the
 * Application, mapping each public method to a repository method named with Classes. Each method
 * forwards its arguments and returns the repository's result unchanged. Writes and list reads
 * return LiveData, and a list can be filtered by a type string. The single-record lookup returns
 * an RxJava Observable, which the caller must subscribe to and dispose.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.WeightPPGClasse;
import com.belrobex.oilfieldcalculation.source.repository.WeightPPG_Repository;

import io.reactivex.Observable;

import java.util.List;

public class WeightPPGViewModel extends AndroidViewModel {
    /**
     * final, so it is set once in the constructor and never replaced.
     */
    private final WeightPPG_Repository repository;

    public WeightPPGViewModel(@NonNull Application application) {
        super(application);
        // getApplication() returns the Application just passed to super.
        repository = new WeightPPG_Repository(getApplication());
    }

    public void addWeightPPGList(List<WeightPPGClasse> weightPPGClasseList) {
        repository.addClassesList(weightPPGClasseList);
    }

    public LiveData<WeightPPGClasse> addWeightPPG(WeightPPGClasse classes) {
        return repository.addClasses(classes);
    }

    public LiveData<WeightPPGClasse> updateWeightPPG(WeightPPGClasse classes) {
        return repository.updateClasses(classes);
    }

    public LiveData<WeightPPGClasse> deleteWeightPPGClasses(WeightPPGClasse classes) {
        return repository.deleteClasses(classes);
    }

    public void deleteAllWeightPPG() {
        repository.deleteAllClasses();
    }

    public LiveData<List<WeightPPGClasse>> getWeightPPG() {
        return repository.getClasses();
    }

    /**
     * type is forwarded as given; matching rules for it are the repository's.
     */
    public LiveData<List<WeightPPGClasse>> getWeightListTypeWise(String type) {
        return repository.getWeightListTypeWise(type);
    }

    /**
     * An Observable, not LiveData: subscription and disposal are up to the caller.
     */
    public Observable<WeightPPGClasse> getWeightPPGDetail(String classId) {
        return repository.getClassesDetail(classId);
    }
}
