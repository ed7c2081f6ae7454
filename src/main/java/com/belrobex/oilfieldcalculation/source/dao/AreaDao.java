/*
 * Declares the Room operations on table_area_class for AreaClassKotlin records: inserts that abort
 * on a key conflict, delete and update matched by id, a delete-all, and two LiveData reads.
 * AreaDao_Impl supplies the SQL and binding for each method.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belrobex.oilfieldcalculation.model.AreaClassKotlin;

import java.util.List;

@Dao
public interface AreaDao {
    @Insert(onConflict= OnConflictStrategy.ABORT)
    void addAreaClassList(List<AreaClassKotlin> areaClassList);

    @Insert(onConflict= OnConflictStrategy.ABORT)
    void addAreaClass(AreaClassKotlin areaClass);

    @Delete
    int deleteAreaClass(AreaClassKotlin areaClass);

    @Update(onConflict = OnConflictStrategy.ABORT)
    int updateAreaClass(AreaClassKotlin areaClass);

    @Query("DELETE FROM table_area_class")
    void deleteAllAreaClass();

    /**
     * LIKE lets a wildcard in id match several rows, but only the first is returned.
     */
    @Query("SELECT * FROM table_area_class WHERE id LIKE :id")
    LiveData<AreaClassKotlin> getAreaClassDetail(String id);

    /**
     * Rows come largest id first.
     */
    @Query("SELECT * FROM table_area_class ORDER BY id DESC")
    LiveData<List<AreaClassKotlin>> getAllAreaClass();
}
