package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belrobex.oilfieldcalculation.model.VolumeClass;

import java.util.List;

@Dao
public interface VolumeDao {

    /**
     * ABORT makes a key conflict throw. The list insert runs in one transaction, so no row of the
     * list is kept.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addVolumeList(List<VolumeClass> volumeClassList);

    /**
     * Returns the rowid of the new row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long addVolume(VolumeClass volumeClass);

    @Delete
    int deleteVolume(VolumeClass volumeClass);

    @Update
    int updateVolume(VolumeClass volumeClass);

    @Query("DELETE FROM table_volume_class")
    void deleteAllVolume();

    /**
     * LIKE compares as a pattern. Only the first matching row is returned, or null if none
     * matches.
     */
    @Query("SELECT * FROM table_volume_class WHERE id LIKE :id")
    LiveData<VolumeClass> getVolumeDetail(String id);

    @Query("SELECT * FROM table_volume_class")
    LiveData<List<VolumeClass>> getVolumeAll();
}
