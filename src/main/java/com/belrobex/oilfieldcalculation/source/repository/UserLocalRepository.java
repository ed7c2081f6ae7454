/*
 * Puts the local user store's writes and checks behind AsyncTask objects and reports their results
 * through three static MutableLiveData fields that every instance shares. Each public method that
 * starts a task returns the matching LiveData at once; the task queries UserDao off the main
 * thread, and onPostExecute sets the value on the main thread. Login results go to the user-list
 * LiveData, sign-up checks to a String message, and add and update to the single-user LiveData.
 * getUserDetail and the no-argument checkMobileNoEmailID read without starting any task.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.User;
import com.belrobex.oilfieldcalculation.source.dao.UserDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class UserLocalRepository {

    private UserDao userDao;
    /**
     * Static, so a login or check started from one screen also updates observers attached through
     * any other instance, and an observer may first receive a value left over from an earlier
     * call.
     */
    private static final MutableLiveData<User> userMutableLiveData = new MutableLiveData<>();
    private static final MutableLiveData<List<User>> userListMutableData = new MutableLiveData<>();
    private static final MutableLiveData<String> messageQuery = new MutableLiveData<>();

    public UserLocalRepository(Application application){
        AppDatabase db = AppDatabase.getDBInstance(application);
        userDao = db.getUserDao();
    }

    public LiveData<User> addUser(User user){
        new TaskAddUser(userDao).execute(user);
        return userMutableLiveData;
    }

    public LiveData<User> updateUser(User user){
        new TaskUpdateUser(userDao).execute(user);
        return userMutableLiveData;
    }

    public void deleteAllUsers(){
        new TaskDeleteAllUsers(userDao).execute();
    }

    public LiveData<List<User>> isUserAvailable(String username, String password){
        // Order matters: the task reads the username from index 0 and the password from index 1.
        new TaskLoginUser(userDao).execute(username, password);
        return userListMutableData;
    }

    public LiveData<String> checkMobileNoEmailID(String mobileNo, String emailID){
        new TaskCheckMobileNoEmailID(userDao).execute(mobileNo, emailID);
        return messageQuery;
    }

    /**
     * Returns the same message LiveData without running a check, so an observer picks up the last
     * result, or nothing if no check has finished yet.
     */
    public LiveData<String> checkMobileNoEmailID(){
        return messageQuery;
    }

    public LiveData<User> getUserDetail(String userID){
        return userDao.getUserDetail(userID);
    }

    private static class TaskDeleteAllUsers extends AsyncTask<Void, Void, Void>{

        private UserDao userDao;

        private TaskDeleteAllUsers(UserDao userDao) {
            this.userDao = userDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            userDao.deleteAllUsers();
            return null;
        }
    }

    private static class TaskAddUser extends AsyncTask<User, Void, User>{

        private UserDao userDao;

        private TaskAddUser(UserDao userDao) {
            this.userDao = userDao;
        }

        @Override
        protected User doInBackground(User... users) {
            User user = users[0];
            long id = userDao.addUser(user);
            // The id is written back only when the DAO returns a positive one. Either way the same
            // User object is published, so a zero or negative id leaves the user's id as it was.
            if (id>0){
                user.setId(id);
                return user;
            }
            return user;
        }

        @Override
        protected void onPostExecute(User user) {
            super.onPostExecute(user);
            userMutableLiveData.setValue(user);
        }
    }

    private static class TaskUpdateUser extends AsyncTask<User, Void, User>{

        private UserDao userDao;

        private TaskUpdateUser(UserDao userDao) {
            this.userDao = userDao;
        }

        @Override
        protected User doInBackground(User... users) {
            User user = users[0];
            int check = userDao.updateUser(user);
            // check is the count from updateUser, but both branches return the user, so observers
            // get the object whether or not any row changed.
            if (check > 0) {
                return user;
            }
            return user;
        }

        @Override
        protected void onPostExecute(User user) {
            super.onPostExecute(user);
            userMutableLiveData.setValue(user);
        }
    }

    private static class TaskGetUserDetail extends AsyncTask<Integer, Void, Void>{

        private UserDao userDao;

        private TaskGetUserDetail(UserDao userDao) {
            this.userDao = userDao;
        }

        @Override
        protected Void doInBackground(Integer... integers) {
            int userID = integers[0];
            return null;
        }
    }

    private static class TaskLoginUser extends AsyncTask<String, Void, List<User>>{

        private UserDao userDao;

        private TaskLoginUser(UserDao userDao) {
            this.userDao = userDao;
        }

        @Override
        protected List<User> doInBackground(String... strings) {
            String username = strings[0];
            String password = strings[1];

            // A non-empty match list is published as it is, but an empty one becomes null, so
            // observers test for null rather than for an empty list.
            List<User> userList = userDao.isUserAvailable(username, password);
            if (userList.size() > 0) return userList;
            return null;
        }

        @Override
        protected void onPostExecute(List<User> userList) {
            super.onPostExecute(userList);
            userListMutableData.setValue(userList);
        }

    }

    private static class TaskCheckMobileNoEmailID extends AsyncTask<String, Void, String>{

        private UserDao userDao;

        public TaskCheckMobileNoEmailID(UserDao userDao) {
            this.userDao = userDao;
        }

        @Override
        protected String doInBackground(String... strings) {
            String mobileNo = strings[0];
            String emailID = strings[1];

            // The mobile number is checked first. When both the number and the email already
            // exist, the result is mobile_already_available and the email query never runs.
            List<User> userList = userDao.isMobileNoAvailable(mobileNo);
            if (userList.size() > 0){
                return "mobile_already_available";
            }

            List<User> userList2 = userDao.isEmailAvailable(emailID);
            if (userList2.size() > 0){
                return "email_already_available";
            }

            // Reaching this point means both lists were empty, so the success message is returned.
            if (userList.size() == 0 && userList2.size() == 0){
                return "message_success";
            }
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Concatenating with an empty string turns a null result into the text null, so the
            // log call always gets a string.
            Log.d("check_message", s + "");
            messageQuery.setValue(s);
        }
    }
}
