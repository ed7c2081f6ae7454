/*
 * Routes completion-space records between UI code and one CompletionSpaceRepository made from the
 * Application. Each method forwards its argument unchanged and returns the repository's result.
 * The list read comes in two overloads, one taking a key string and one taking nothing, and Java
 * picks between them at compile time by argument count. Writes and lookups of single records
 * return LiveData, while the bulk insert and the delete-all return void.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.CompletionSpaceClass;
import com.belrobex.oilfieldcalculation.source.repository.CompletionSpaceRepository;

import java.util.List;

public class CompletionSpaceViewModel extends AndroidViewModel {
    /**
     * Set once in the constructor and shared by all methods, so every call through this ViewModel
     * reaches the same repository.
     */
    private CompletionSpaceRepository repository;

    public CompletionSpaceViewModel(@NonNull Application application) {
        super(application);
        repository = new CompletionSpaceRepository(application);
    }

    public void addCompletionSpaceList(List<CompletionSpaceClass> completionSpaceList) {
        repository.addCompletionSpaceList(completionSpaceList);
    }

    public LiveData<CompletionSpaceClass> addCompletionSpace(CompletionSpaceClass completionSpace) {
        return repository.addCompletionSpace(completionSpace);
    }

    public LiveData<CompletionSpaceClass> updateCompletionSpace(CompletionSpaceClass completionSpace) {
        return repository.updateCompletionSpace(completionSpace);
    }

    /**
     * Callers must use this method name as spelled; it forwards to the repository's
     * deleteCompletionSpace with the record unchanged.
     */
    public LiveData<CompletionSpaceClass> deleteCompletionSpacee(CompletionSpaceClass completionSpace) {
        return repository.deleteCompletionSpace(completionSpace);
    }

    public void deleteAllCompletionSpace() {
        repository.deleteAllCompletionSpace();
    }

    /**
     * The id string reaches the repository as given, so an empty or unknown id is handled there.
     */
    public LiveData<CompletionSpaceClass> getCompletionSpaceDetail(String id) {
        return repository.getCompletionSpaceDetail(id);
    }

    /**
     * This overload forwards keyString to getAllCompletionSpace. The no-argument form below calls
     * getAllCompletionSpace instead, so the argument count decides which query runs.
     */
    public LiveData<List<CompletionSpaceClass>> getAllCompletionSpace(String keyString) {
        // keyString is not checked or trimmed here, so null or empty strings reach the repository
        // as they are.
        return repository.getAllCompletionSpace(keyString);
    }

    /**
     * This overload takes no key and returns the repository's LiveData list unchanged.
     */
    public LiveData<List<CompletionSpaceClass>> getAllCompletionSpace() {
        return repository.getAllCompletionSpace();
    }


}
