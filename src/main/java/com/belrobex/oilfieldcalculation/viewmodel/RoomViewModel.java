/*
 * Forwards room records, typed MyRoom, to one RoomRepository built from the Application. Each
 * method forwards its argument and returns the repository's result unchanged. Removing one room
 * and removing all rooms both call a repository method named deleteRoom, told apart only by
 * whether a MyRoom argument is passed.
 */
package com.belrobex.oilfieldcalculation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.MyRoom;
import com.belrobex.oilfieldcalculation.source.repository.RoomRepository;

import java.util.List;

public class RoomViewModel extends AndroidViewModel {
    /**
     * Set once in the constructor and shared by all methods.
     */
    private RoomRepository repository;

    public RoomViewModel(@NonNull Application application) {
        super(application);
        repository = new RoomRepository(application);
    }

    public void addRoomList(List<MyRoom> roomList) {
        repository.addRoomList(roomList);
    }

    public LiveData<MyRoom> addRoom(MyRoom myRoom) {
        return repository.addRoom(myRoom);
    }

    public LiveData<MyRoom> updateRoom(MyRoom myRoom) {
        return repository.updateRoom(myRoom);
    }

    /**
     * Calls the one-argument deleteRoom and returns its LiveData.
     */
    public LiveData<MyRoom> deleteRoom(MyRoom myRoom) {
        return repository.deleteRoom(myRoom);
    }

    public void deleteAllRoom() {
        // Calls the repository's no-argument deleteRoom; nothing is returned to observe.
        repository.deleteRoom();
    }

    public LiveData<MyRoom> getRoomDetail(String roomId) {
        return repository.getRoomDetail(roomId);
    }

    public LiveData<List<MyRoom>> getAllRoom() {
        return repository.getAllRoom();
    }
}
