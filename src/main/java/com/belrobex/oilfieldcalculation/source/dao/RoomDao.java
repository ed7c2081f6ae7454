/*
 * Declares how MyRoom records are saved, changed, deleted and observed, with single-record and
 * full listings returned as LiveData.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;

import com.belrobex.oilfieldcalculation.model.MyRoom;

import java.util.List;

public interface RoomDao
{
    void addRoomList(List<MyRoom> list);

    long addRoom(MyRoom db);

    int deleteRoom(MyRoom db);

    int updateRoom(MyRoom db);

    void deleteAllRoom();

    LiveData<MyRoom> getRoomDetail(String roomId);

    LiveData<List<MyRoom>> getAllRoom();
}
