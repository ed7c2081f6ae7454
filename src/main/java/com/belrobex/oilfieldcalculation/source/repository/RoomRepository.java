/*
 * Gives the app asynchronous writes and LiveData reads over the room DAO, in the same shape as the
 * other repositories in this package. Writes go through throwaway AsyncTask objects started with
 * execute, which returns at once; reads come straight from the DAO. The add, update and single
 * delete methods return one static MutableLiveData shared by all instances, which nothing in this
 * class sets.
 */
package com.belrobex.oilfieldcalculation.source.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrobex.oilfieldcalculation.model.MyRoom;
import com.belrobex.oilfieldcalculation.source.dao.RoomDao;
import com.belrobex.oilfieldcalculation.source.local.AppDatabase;

import java.util.List;

public class RoomRepository {

    private static final MutableLiveData<MyRoom> roomMutableLiveData = new MutableLiveData<>();
    private RoomDao roomDao;

    public RoomRepository(Application application){
        AppDatabase db = AppDatabase.getDBInstance(application);
        // The DAO comes from the shared database object through getRoom and is reused by every
        // task this instance starts.
        roomDao = db.getRoom();
    }

    public void addRoomList(List<MyRoom> roomList){
        new TaskAddRoomList(roomDao).execute(roomList);
    }

    public LiveData<MyRoom> addRoom(MyRoom room){
        new TaskAddRoom(roomDao).execute(room);
        return roomMutableLiveData;
    }

    public LiveData<MyRoom> updateRoom(MyRoom room){
        new TaskUpdateRoom(roomDao).execute(room);
        return roomMutableLiveData;
    }

    public LiveData<MyRoom> deleteRoom(MyRoom room){
        new TaskDeleteRoom(roomDao).execute(room);
        return roomMutableLiveData;
    }

    /**
     * This no-argument overload of deleteRoom clears every row rather than one, so picking the
     * wrong overload deletes far more than intended.
     */
    public void deleteRoom(){
        new TaskDeleteAllRoom(roomDao).execute();
    }

    /**
     * Handed straight from the DAO, with no background task.
     */
    public LiveData<MyRoom> getRoomDetail(String id){
        return roomDao.getRoomDetail(id);
    }

    public LiveData<List<MyRoom>> getAllRoom(){
        return roomDao.getAllRoom();
    }

    private static class TaskAddRoomList extends AsyncTask<List<MyRoom>, Void, Void>{

        private RoomDao roomDao;

        private TaskAddRoomList(RoomDao roomDao) {
            this.roomDao = roomDao;
        }

        @Override
        protected Void doInBackground(List<MyRoom>... lists) {
            List<MyRoom> roomList = lists[0];
            roomDao.addRoomList(roomList);
            return null;
        }

    }

    private static class TaskAddRoom extends AsyncTask<MyRoom, Void, Void>{

        private RoomDao roomDao;

        private TaskAddRoom(RoomDao roomDao) {
            this.roomDao = roomDao;
        }

        @Override
        protected Void doInBackground(MyRoom... rooms) {
            MyRoom room = rooms[0];
            roomDao.addRoom(room);
            return null;
        }
    }

    /**
     * Unlike the two tasks above, this and the two below are public inner classes, so each
     * instance also holds a hidden reference to the RoomRepository that created it for as long as
     * the task lives.
     */
    public class TaskUpdateRoom extends AsyncTask<MyRoom, Void, Void>{

        private RoomDao roomDao;

        public TaskUpdateRoom(RoomDao roomDao) {
            this.roomDao = roomDao;
        }

        @Override
        protected Void doInBackground(MyRoom... rooms) {
            MyRoom room = rooms[0];
            roomDao.updateRoom(room);
            return null;
        }
    }

    public class TaskDeleteRoom extends AsyncTask<MyRoom, Void, Void>{

        private RoomDao roomDao;

        public TaskDeleteRoom(RoomDao roomDao) {
            this.roomDao = roomDao;
        }

        @Override
        protected Void doInBackground(MyRoom... rooms) {
            MyRoom room = rooms[0];
            roomDao.deleteRoom(room);
            return null;
        }
    }

    /**
     * MyRoom is its parameter type only in name: deleteRoom() calls execute with no arguments and
     * doInBackground never reads rooms.
     */
    public class TaskDeleteAllRoom extends AsyncTask<MyRoom, Void, Void>{

        private RoomDao roomDao;

        public TaskDeleteAllRoom(RoomDao roomDao) {
            this.roomDao = roomDao;
        }

        @Override
        protected Void doInBackground(MyRoom... rooms) {
            roomDao.deleteAllRoom();
            return null;
        }
    }
}
