/*
 * Declares storing, updating and clearing User records, observing one by user name, and direct
 * lookups of users matching credentials, email or mobile number.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.User;

import java.util.List;

public interface UserDao {
    long addUser(User db);

    LiveData<User> getUserDetail(String userName);

    int updateUser(User db);

    void deleteAllUsers();

    List<User> isUserAvailable(String userName, String password);

    List<User> isEmailAvailable(String email);

    List<User> isMobileNoAvailable(String mobileNo);
}
