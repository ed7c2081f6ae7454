/*
 * Declares the Room access contract for rows of table_deviation_class. It covers single and list
 * inserts that stop on a key conflict, delete and update by entity that return affected row
 * counts, a full clear, and two LiveData reads that emit again whenever the table changes.
 */
package com.belrobex.oilfieldcalculation.source.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belrobex.oilfieldcalculation.model.DeviationClass;

import java.util.List;

@Dao
public interface DeviationDao {

    /**
     * ABORT makes a conflicting insert throw rather than replace or skip the row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT )
    void addDeviation(DeviationClass entityClass);

    // delete
    @Delete
    int deleteDeviation(DeviationClass entityClass);

    // update
    @Update
    int updateDeviation(DeviationClass entityClass);

    @Query("DELETE FROM table_deviation_class")
    void deleteAllDeviation();

    @Query("SELECT * FROM table_deviation_class")
    LiveData<List<DeviationClass>> getAllDeviation();

    // deviation detail
    @Query("SELECT * FROM table_deviation_class WHERE id LIKE :id" )
    LiveData<DeviationClass> getDeviationDetail(String id);

    // insert list
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addDeviationList(List<DeviationClass> deviationClasses);
}
