/*
 * Connects UI code to locally stored users through one UserLocalRepository built from the
 * Application. Each method forwards its arguments unchanged and returns the repository's result.
 * Besides add, update, delete-all and lookup by id, it offers two checks that take a mobile number
 * and an email together.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.User;
import com.belrobex.oilfieldcalculation.source.repository.UserLocalRepository;

import java.util.List;

public class UserViewModel extends AndroidViewModel {
    /**
     * Assigned once in the constructor and shared by all methods.
     */
    private UserLocalRepository repository;

    public UserViewModel(@NonNull Application application) {
        super(application);
        repository = new UserLocalRepository(application);
    }

    public LiveData<User> addUser(User userData) {
        return repository.addUser(userData);
    }

    public LiveData<User> updateUser(User user) {
        return repository.updateUser(user);
    }

    public void deleteAllUsers() {
        repository.deleteAllUsers();
    }

    public LiveData<User> getUserDetail(String userId) {
        return repository.getUserDetail(userId);
    }

    /**
     * Both strings go through unchanged, and the result is a LiveData list of User rather than a
     * boolean.
     */
    public LiveData<List<User>> isUserAvailable(String mobileUserData, String emailId) {
        return repository.isUserAvailable(mobileUserData, emailId);
    }

    /**
     * Returns LiveData of a String; what that string holds is decided by the repository.
     */
    public LiveData<String> checkMobileNoEmailID(String mobileNo, String email) {
        return repository.checkMobileNoEmailID(mobileNo, email);
    }
}
