/*
 * Wraps the time table DAO with two write methods, add and update. Each runs as an AsyncTask and
 * then publishes the saved object, or null, on one static MutableLiveData. Callers observe the
 * LiveData returned by addTimeTable or updateTimeTable, whose value changes on the main thread
 * when onPostExecute runs. getTimeTable returns the DAO's list LiveData directly.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.TimeTable;
import com.belrobex.oilfieldcalculation.source.dao.TimeTableDao;

import java.util.List;

public class TimeTableRepository {

    /**
     * Shared by every instance and both tasks, so an observer attached after an add also sees the
     * result of any later update, and the reverse.
     */
    private static final MutableLiveData<TimeTable>  timeTableMutableLiveData = new MutableLiveData<>();
    private TimeTableDao timeTableDao;

    public TimeTableRepository(Application application){
    }

    public LiveData<TimeTable> addTimeTable(TimeTable timeTable){
        new TaskAddTimeTable(timeTableDao).execute(timeTable);
        return timeTableMutableLiveData;
    }

    public LiveData<TimeTable> updateTimeTable(TimeTable timeTable){
        new TaskUpdateTimeTable(timeTableDao).execute(timeTable);
        return timeTableMutableLiveData;
    }

    public LiveData<List<TimeTable>> getTimeTable(){
        return timeTableDao.getTimeTable();
    }

    private static class TaskAddTimeTable extends AsyncTask<TimeTable, Void, TimeTable>{

        private TimeTableDao timeTableDao;

        private TaskAddTimeTable(TimeTableDao timeTableDao) {
            this.timeTableDao = timeTableDao;
        }

        @Override
        protected TimeTable doInBackground(TimeTable... timeTables) {
            TimeTable objectMessage = timeTables[0];
            long id = timeTableDao.addTimeTable(objectMessage);
            // A positive id means the insert produced a row, and the id is copied onto the object
            // so observers get it with its key. For example, a returned id of 7 publishes the same
            // object with id 7; any other id publishes null.
            if (id > 0){
                objectMessage.setId(id);
                return objectMessage;
            }
            return null;
        }

        @Override
        protected void onPostExecute(TimeTable objectMessage) {
            super.onPostExecute(objectMessage);
            // onPostExecute runs on the main thread, which is where setValue may be called, so
            // observers receive each result as its task finishes.
            timeTableMutableLiveData.setValue(objectMessage);
        }
    }

    private static class TaskUpdateTimeTable extends AsyncTask<TimeTable, Void, TimeTable>{

        private TimeTableDao timeTableDao;

        private TaskUpdateTimeTable(TimeTableDao timeTableDao) {
            this.timeTableDao = timeTableDao;
        }

        @Override
        protected TimeTable doInBackground(TimeTable... timeTables) {
            TimeTable objectTimeTable = timeTables[0];
            // Saves through addTimeTable just as the add task does, so it follows the same id rule
            // and publishes null when no positive id comes back.
            long id = timeTableDao.addTimeTable(objectTimeTable);
            if (id > 0){
                objectTimeTable.setId(id);
                return objectTimeTable;
            }
            return null;
        }

        @Override
        protected void onPostExecute(TimeTable objectTimeTable) {
            super.onPostExecute(objectTimeTable);
            timeTableMutableLiveData.setValue(objectTimeTable);
        }
    }
}
